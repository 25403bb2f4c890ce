package c.b.b.a.h.a;

/** Stand-in for the ad SDK: a provider made by a factory. */
public interface s22<T> extends d32<T> {
}
