/*
 * Rebuilds a DataHolder from a parcel whose fields are tagged with ids and bounded by an end
 * position from readHeaderEnd. createFromParcel reads fields until that end, keeping the last
 * value seen for each known id. It then builds the holder and fills in two lookups: a bundle from
 * column name to column index, and the first global row of each window. It also stores the total
 * row count.
 */
package app.data.holder;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import lib.play.services.core.common.ParcelUtil;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeaderEnd(parcel);
        Bundle bundle = null;
        CursorWindow[] windows = null;
        String[] columns = null;
        int versionCode = 0;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header pick the field; the whole header is still passed to
            // each reader and to skipUnknownField.
            int fieldId = header & 65535;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 1000) {
                                // Any id other than 1, 2, 3, 4 or 1000 goes to skipUnknownField,
                                // so the other branches only see the five known ids.
                                ParcelUtil.skipUnknownField(parcel, header);
                            } else {
                                versionCode = ParcelUtil.readIntField(parcel, header);
                            }
                        } else {
                            bundle = ParcelUtil.readBundle(parcel, header);
                        }
                    } else {
                        statusCode = ParcelUtil.readIntField(parcel, header);
                    }
                } else {
                    windows = ParcelUtil.readTypedArray(parcel, header, CursorWindow.CREATOR);
                }
            } else {
                columns = ParcelUtil.readStringArray(parcel, header);
            }
        }
        ParcelUtil.validateHeaderEnd(parcel, end);
        // A field whose id never appeared leaves its value at null, or at 0 for versionCode and
        // statusCode.
        DataHolder dataHolder = new DataHolder(versionCode, columns, windows, statusCode, bundle);
        // Map each column name to its index
        dataHolder.d = new Bundle();
        for (int column = 0; column < dataHolder.c_4.length; column++) {
            dataHolder.d.putInt(dataHolder.c_4[column], column);
        }
        // Record the first row of each window and count all rows
        dataHolder.h = new int[dataHolder.e.length];
        int rowCount = 0;
        for (int window = 0; window < dataHolder.e.length; window++) {
            dataHolder.h[window] = rowCount;
            // Rows a window repeats from before its start position are subtracted, so the sum
            // grows only by rows not yet counted. For example, window 0 starts at 0 with 10 rows:
            // h[0] = 0 and the sum becomes 10. Window 1 starts at 8 with 5 rows: h[1] = 10 and the
            // sum becomes 10 + 5 - (10 - 8) = 13.
            rowCount += dataHolder.e[window].getNumRows() - (rowCount - dataHolder.e[window].getStartPosition());
        }
        dataHolder.i = rowCount;
        return dataHolder;
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as DataHolder though the method returns Object[].
        return new DataHolder[size];
    }
}
