package c.b.b.a.h.a;

/** Stand-in for the ad SDK: wraps a provider, builds its value once and hands the same value after. */
public final class t22<T> implements d32<T>, o22<T> {
    /** Marks a value not built yet. */
    public static final Object c = new Object();

    private volatile d32<T> provider;
    private volatile Object value = c;

    public t22(d32<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == c) {
            synchronized (this) {
                result = value;
                if (result == c) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** A lazy value of the provider, which is not wrapped again when it already is one. */
    @SuppressWarnings("unchecked")
    public static <T> o22<T> b(d32<T> provider) {
        if (provider instanceof o22) {
            return (o22<T>) provider;
        }
        return new t22<>(provider);
    }
}
