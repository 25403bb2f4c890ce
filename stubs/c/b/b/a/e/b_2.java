package c.b.b.a.e;

/** Stand-in for the ad SDK: wraps an object to hand it to the SDK. */
public final class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
