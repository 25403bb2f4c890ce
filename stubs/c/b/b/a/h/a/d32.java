package c.b.b.a.h.a;

/** Stand-in for the ad SDK: a provider of a value. */
public interface d32<T> {
    T get();
}
