package app.data.holder;

import android.database.CursorWindow;
import android.os.Parcel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNativeCursorWindow;

/**
 * Robolectric's Java parcels can't carry a native cursor window, so a window crosses the parcel
 * as its handle and both windows share it; the windows of these tests are never freed, so that
 * the shared handle isn't freed twice.
 */
@Implements(value = CursorWindow.class, callNativeMethodsByDefault = true)
public class ParcelledCursorWindowShadow extends ShadowNativeCursorWindow {
    @Implementation
    protected static void nativeWriteToParcel(long windowPtr, Parcel parcel) {
        parcel.writeLong(windowPtr);
    }

    @Implementation
    protected static long nativeCreateFromParcel(Parcel parcel) {
        return parcel.readLong();
    }

    @Implementation
    protected static void nativeDispose(long windowPtr) {
    }
}
