package c.b.b.a.c;

import android.util.Log;

import c.b.b.a.h.a.oz;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ad SDK's utilities: logging, and the factories that os calls. */
public final class k {
    private static final String TAG = "Ads";

    private k() {
    }

    public static void e2(String message) {
        Log.w(TAG, message);
    }

    public static void V1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void Q1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static <T> T n0(Object... given) {
        return null;
    }

    public static <T> T m0(Object... given) {
        return null;
    }

    public static <T> Set<T> J0(Object... given) {
        return Collections.emptySet();
    }

    public static <T> Set<T> E2(Object... given) {
        return Collections.emptySet();
    }

    /** The loader, keeping the parts it is built from. */
    public static <T> oz<T> l0(Object... parts) {
        return new oz<>(parts);
    }
}
