package app.injection;

import android.content.Context;

/** Stand-in for the ad SDK's flags. */
public final class e0 {
    /** Whether the initialization feature is on. */
    public static final t<Boolean> M2 = new t<>(true);
    public static Context context;

    private e0() {
    }

    public static void a(Context context) {
        e0.context = context;
    }
}
