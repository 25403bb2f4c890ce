package c.b.b.a.h.a;

/** Stand-in for the ad SDK: a provider whose target is set after it is handed out. */
public final class r22<T> implements s22<T> {
    private d32<T> target;

    public static <T> void a(d32<T> delegate, d32<T> target) {
        r22<T> factory = (r22<T>) delegate;
        if (factory.target != null) {
            throw new IllegalStateException();
        }
        factory.target = target;
    }

    @Override
    public T get() {
        if (target == null) {
            throw new IllegalStateException();
        }
        return target.get();
    }
}
