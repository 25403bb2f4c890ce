package c.b.b.a.h.a;

import java.util.Objects;

/** Stand-in for the ad SDK: hands out one instance. */
public final class v22<T> implements s22<T> {
    private final T instance;

    v22(T instance) {
        this.instance = instance;
    }

    public static <T> s22<T> b(T instance) {
        return new v22<>(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @Override
    public T get() {
        return instance;
    }
}
