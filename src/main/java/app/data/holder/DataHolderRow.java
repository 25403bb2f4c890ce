package app.data.holder;

import android.net.Uri;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import lib.play.services.core.support.util.checks.Checks;

import com.google.android.gms.common.data.DataHolder;

import java.util.Objects;

public class DataHolderRow {
    @RecentlyNonNull
    public final DataHolder dataHolder;
    @RecentlyNonNull
    public int rowIndex;
    public int windowIndex;

    public DataHolderRow(@RecentlyNonNull DataHolder holder, @RecentlyNonNull int rowIndex) {
        Objects.requireNonNull(holder, "null reference");
        this.dataHolder = holder;
        int i = 0;
        Checks.checkArgument(rowIndex >= 0 && rowIndex < holder.i);
        this.rowIndex = rowIndex;
        Objects.requireNonNull(holder);
        Checks.checkArgument(rowIndex >= 0 && rowIndex < holder.i);
        // Find the cursor window that holds this row
        while (true) {
            int[] offsets = holder.h;
            if (i >= offsets.length) {
                break;
            } else if (rowIndex < offsets[i]) {
                i--;
                break;
            } else {
                i++;
            }
        }
        this.windowIndex = i == holder.h.length ? i - 1 : i;
    }

    @RecentlyNonNull
    public boolean getBoolean(@RecentlyNonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.rowIndex;
        int window = this.windowIndex;
        holder.g(columnName, row);
        return holder.e[window].getLong(row, holder.d.getInt(columnName)) == 1;
    }

    @RecentlyNonNull
    public int getInteger(@RecentlyNonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.rowIndex;
        int window = this.windowIndex;
        holder.g(columnName, row);
        return holder.e[window].getInt(row, holder.d.getInt(columnName));
    }

    @RecentlyNonNull
    public long getLong2(@RecentlyNonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.rowIndex;
        int window = this.windowIndex;
        holder.g(columnName, row);
        return holder.e[window].getLong(row, holder.d.getInt(columnName));
    }

    @RecentlyNonNull
    public String getString2(@RecentlyNonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.rowIndex;
        int window = this.windowIndex;
        holder.g(columnName, row);
        return holder.e[window].getString(row, holder.d.getInt(columnName));
    }

    @RecentlyNonNull
    public boolean hasColumn(@RecentlyNonNull String columnName) {
        return this.dataHolder.d.containsKey(columnName);
    }

    @RecentlyNonNull
    public boolean isNull2(@RecentlyNonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.rowIndex;
        int window = this.windowIndex;
        holder.g(columnName, row);
        return holder.e[window].isNull(row, holder.d.getInt(columnName));
    }

    @RecentlyNullable
    public Uri getUri(@RecentlyNonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.rowIndex;
        int window = this.windowIndex;
        holder.g(columnName, row);
        String string = holder.e[window].getString(row, holder.d.getInt(columnName));
        if (string == null) {
            return null;
        }
        return Uri.parse(string);
    }
}
