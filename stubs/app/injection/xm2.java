package app.injection;

/** Stand-in for the ad SDK: the initialization status used when the feature is unavailable. */
public final class xm2 {
    public final wm2 manager;

    public xm2(wm2 manager) {
        this.manager = manager;
    }
}
