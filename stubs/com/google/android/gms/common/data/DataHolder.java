package com.google.android.gms.common.data;

import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.data.holder.DataHolderCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the Play services DataHolder: rows of named columns held in cursor windows.
 * DataHolderCreator reads it from a parcel and fills the column index, window offsets and row
 * count; DataHolderRow reads its values.
 */
public final class DataHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DataHolderCreator();

    public final int versionCode;
    /** Column names. */
    public final String[] c_4;
    /** Column name to index. */
    public Bundle d;
    public final CursorWindow[] e;
    public final int statusCode;
    public final Bundle metadata;
    /** The first row of each window. */
    public int[] h;
    /** Row count. */
    public int i;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.c_4 = columns;
        this.e = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    /** Checks that the column exists and the row is in range before a value is read. */
    public final void g(String column, int row) {
        if (d == null || !d.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (row < 0 || row >= i) {
            throw new CursorIndexOutOfBoundsException(row, i);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, c_4, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, e, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, statusCode);
        SafeParcelWriter.writeBundle(parcel, 4, metadata, false);
        SafeParcelWriter.writeInt(parcel, 1000, versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
