package app.injection;

/** Stand-in for the ad SDK's holder of its flag reader. */
public final class hk2 {
    public static final hk2 j = new hk2();
    public final Flags f = new Flags();

    /** Reads a flag: its default value, as no server sets flags here. */
    public static final class Flags {
        public <T> T a(t<T> flag) {
            return flag.value;
        }
    }
}
