package c.b.b.a.a.y.b;

/** Stand-in for the ad SDK's checks. */
public final class o0 {
    private o0() {
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void l(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
