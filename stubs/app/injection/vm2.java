package app.injection;

import android.content.Context;

/** Stand-in for the ad SDK: the listener told when initialization ends. */
public final class vm2 {
    public final wm2 manager;
    public final Context context;

    public vm2(wm2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }
}
