package app.injection;

import android.content.Context;

/** Stand-in for the ad SDK's loader; it remembers the context it was started with. */
public final class ja {
    public static ja b;
    public Context context;

    public void a(Context context, String applicationCode) {
        this.context = context;
    }
}
