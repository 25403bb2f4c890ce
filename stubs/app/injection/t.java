package app.injection;

/** Stand-in for the ad SDK: a flag with its default value. */
public final class t<T> {
    public final T value;

    public t(T value) {
        this.value = value;
    }
}
