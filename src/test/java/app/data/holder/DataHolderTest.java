/*
 * Writes a DataHolder into a parcel by hand, reads it back through DataHolder.CREATOR, and checks
 * DataHolderRow's typed reads and its refusals on that holder. The rows are split over two cursor
 * windows, so a row past the first window must be found in the second. The parcel also carries a
 * field no reader knows, to show that it is skipped. With the shadow in @Config, the windows cross
 * the parcel as shared native handles, and each window the test makes or reads is closed after
 * each test.
 */
package app.data.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ParcelledCursorWindowShadow.class)
public class DataHolderTest {
    private static final String[] COLUMNS = {"name", "score", "time", "won", "link"};
    /**
     * This holds each window made by window() or read into a holder, so closeWindows reaches every
     * one.
     */
    private final List<CursorWindow> opened = new ArrayList<>();

    /** Closed here, where the shadow leaves the shared handles alone, the windows are never freed twice. */
    @After
    public void closeWindows() {
        opened.forEach(CursorWindow::close);
    }

    /**
     * Rows go in at absolute positions start + row, matching the window's start position. Strings
     * are stored as strings and null as null; every other value, being a Number, goes through
     * putLong, so 12 and the win flag 1 are stored as longs.
     */
    private CursorWindow window(int start, Object[]... rows) {
        CursorWindow window = new CursorWindow("rows");
        opened.add(window);
        window.setStartPosition(start);
        window.setNumColumns(COLUMNS.length);
        for (int row = 0; row < rows.length; row++) {
            // A row must be allocated before its cells are put.
            window.allocRow();
            for (int column = 0; column < COLUMNS.length; column++) {
                Object value = rows[row][column];
                if (value == null) {
                    window.putNull(start + row, column);
                } else if (value instanceof String) {
                    window.putString((String) value, start + row, column);
                } else {
                    window.putLong(((Number) value).longValue(), start + row, column);
                }
            }
        }
        return window;
    }

    /** A holder of two windows read from a parcel that also carries a field no reader knows. */
    private DataHolder readHolder() {
        // The first window holds rows 0 and 1 and the second starts at row 2, so row 2 lives in
        // window 1. The value 90 000 000 000 is too large for an int, so it exercises getLong.
        CursorWindow[] windows = {
                window(0, new Object[]{"ann", 12, 90_000_000_000L, 1, "https://example.com/a"},
                        new Object[]{"bob", 7, 5L, 0, null}),
                window(2, new Object[]{"cy", 3, 8L, 1, "https://example.com/c"})};
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, COLUMNS, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, windows, 0, false);
        // Field 77 sits between the known fields and must be skipped by its size.
        SafeParcelWriter.writeString(parcel, 77, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 3, 0);
        // Field 1000 carries the version that the test reads back as 1.
        SafeParcelWriter.writeInt(parcel, 1000, 1);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // The parcel is rewound so the reader starts at the object header written at position 0.
        parcel.setDataPosition(0);
        DataHolder holder = (DataHolder) DataHolder.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Adding these lets closeWindows close the windows read into the holder as well.
        opened.addAll(Arrays.asList(holder.e));
        return holder;
    }

    @Test
    public void readsTypedValuesOfRowsInBothWindows() {
        DataHolder holder = readHolder();
        assertEquals(3, holder.i);
        assertEquals(1, holder.versionCode);

        DataHolderRow first = new DataHolderRow(holder, 0);
        assertEquals("ann", first.getString("name"));
        assertEquals(12, first.getInteger("score"));
        assertEquals(90_000_000_000L, first.getLong("time"));
        assertTrue(first.getBoolean("won"));
        assertEquals(Uri.parse("https://example.com/a"), first.getUri("link"));
        assertTrue(first.hasColumn("score"));
        assertFalse(first.hasColumn("level"));

        DataHolderRow second = new DataHolderRow(holder, 1);
        // Row 1 is still in window 0, since that window covers rows 0 and 1.
        assertEquals(0, second.windowIndex);
        assertFalse(second.getBoolean("won"));
        // The link cell was written with putNull, so the row reports it as null and getUri gives
        // null rather than a parsed Uri.
        assertTrue(second.isNull("link"));
        assertNull(second.getUri("link"));

        DataHolderRow third = new DataHolderRow(holder, 2);
        assertEquals(1, third.windowIndex);
        assertEquals("cy", third.getString("name"));
        assertEquals(3, third.getInteger("score"));
    }

    @Test
    public void refusesRowsOutOfRangeAndUnknownColumns() {
        DataHolder holder = readHolder();
        // Rows 0 to 2 exist, so 3 is one past the end and -1 is below the start; both fail when
        // the row is made. An unknown column fails only when it is read.
        assertThrows(IllegalArgumentException.class, () -> new DataHolderRow(holder, 3));
        assertThrows(IllegalArgumentException.class, () -> new DataHolderRow(holder, -1));
        assertThrows(IllegalArgumentException.class, () -> new DataHolderRow(holder, 0).getString("level"));
        assertThrows(CursorIndexOutOfBoundsException.class, () -> holder.g("name", 3));
    }
}
