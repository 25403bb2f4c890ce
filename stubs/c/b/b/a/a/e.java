package c.b.b.a.a;

/** Stand-in for the ad SDK: an ad request, made by its builder a_2. */
public final class e {
    public final a_2 builder;

    public e(a_2 builder) {
        this.builder = builder;
    }

    public static final class a_2 {
    }
}
