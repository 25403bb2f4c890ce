package c.b.b.a.h.a;

/** Stand-in for the ad SDK: a value built on first use. */
public interface o22<T> {
    T get();
}
