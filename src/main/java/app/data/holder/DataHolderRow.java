/*
 * Reads typed values from one row of a DataHolder by column name. The constructor checks the row
 * against the holder's row count, then finds the window holding that row by scanning the starting
 * rows in h. Each getter calls the holder's g method with the name and row. It then gets the
 * column index from the name-to-index bundle and reads that cell from the chosen window.
 */
package app.data.holder;

import android.net.Uri;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

public class DataHolderRow {
    @RecentlyNonNull
    public final DataHolder dataHolder;
    @RecentlyNonNull
    public int rowIndex;
    /**
     * Set only in the constructor from rowIndex, so the pair stays matched only while rowIndex is
     * left unchanged.
     */
    public int windowIndex;

    public DataHolderRow(@RecentlyNonNull DataHolder holder, @RecentlyNonNull int rowIndex) {
        Objects.requireNonNull(holder, "null reference");
        this.dataHolder = holder;
        int window = 0;
        // The row must lie in [0, holder.i), so a holder with zero rows rejects every index.
        Preconditions.checkArgument(rowIndex >= 0 && rowIndex < holder.i);
        this.rowIndex = rowIndex;
        Objects.requireNonNull(holder);
        Preconditions.checkArgument(rowIndex >= 0 && rowIndex < holder.i);
        // Find the cursor window that holds this row
        while (true) {
            if (window >= holder.h.length) {
                break;
            } else if (rowIndex < holder.h[window]) {
                window--;
                break;
            } else {
                window++;
            }
        }
        // Running past every entry means the row lies in the last window, so the index is pulled
        // back from h.length to h.length - 1.
        this.windowIndex = window == holder.h.length ? window - 1 : window;
    }

    @RecentlyNonNull
    public boolean getBoolean(@RecentlyNonNull String columnName) {
        dataHolder.g(columnName, rowIndex);
        // Only a stored long of exactly 1 gives true; 0, 2 or -1 all give false.
        return dataHolder.e[windowIndex].getLong(rowIndex, dataHolder.d.getInt(columnName)) == 1;
    }

    @RecentlyNonNull
    public int getInteger(@RecentlyNonNull String columnName) {
        dataHolder.g(columnName, rowIndex);
        return dataHolder.e[windowIndex].getInt(rowIndex, dataHolder.d.getInt(columnName));
    }

    @RecentlyNonNull
    public long getLong(@RecentlyNonNull String columnName) {
        dataHolder.g(columnName, rowIndex);
        return dataHolder.e[windowIndex].getLong(rowIndex, dataHolder.d.getInt(columnName));
    }

    @RecentlyNonNull
    public String getString(@RecentlyNonNull String columnName) {
        dataHolder.g(columnName, rowIndex);
        return dataHolder.e[windowIndex].getString(rowIndex, dataHolder.d.getInt(columnName));
    }

    @RecentlyNonNull
    public boolean hasColumn(@RecentlyNonNull String columnName) {
        // This only checks the name-to-index bundle and skips the g call, so any name can be
        // tested.
        return this.dataHolder.d.containsKey(columnName);
    }

    @RecentlyNonNull
    public boolean isNull(@RecentlyNonNull String columnName) {
        dataHolder.g(columnName, rowIndex);
        return dataHolder.e[windowIndex].isNull(rowIndex, dataHolder.d.getInt(columnName));
    }

    @RecentlyNullable
    public Uri getUri(@RecentlyNonNull String columnName) {
        dataHolder.g(columnName, rowIndex);
        String string = dataHolder.e[windowIndex].getString(rowIndex, dataHolder.d.getInt(columnName));
        // A null cell gives a null Uri; any other string, even an empty one, goes to Uri.parse.
        if (string == null) {
            return null;
        }
        return Uri.parse(string);
    }
}
