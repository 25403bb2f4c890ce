package app.injection;

import android.content.Context;

/** Stand-in for the ad SDK's settings manager: one shared instance, set up once. */
public final class wm2 {
    private static wm2 instance;

    public final Object b = new Object();
    public boolean d;
    public boolean e;
    public ol2 c_4;
    public final Object g = new Object();
    public xm2 h;

    public static synchronized wm2 c() {
        if (instance == null) {
            instance = new wm2();
        }
        return instance;
    }

    /** Sets up the settings that the SDK keeps for this app. */
    public void b(Context context) {
        if (c_4 == null) {
            c_4 = new ol2(context);
        }
    }

    /** The SDK's version. */
    public String a() {
        return "stand-in-1";
    }
}
