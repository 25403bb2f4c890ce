package c.b.b.a.h.a;

import java.util.LinkedHashMap;

/** Stand-in for the ad SDK: builds a map of providers, kept in insertion order. */
public final class w22<K, V> {
    public final LinkedHashMap<K, d32<V>> a;

    w22(int size) {
        a = new LinkedHashMap<>(size);
    }

    /** The provider of the map. */
    public u22<K, V> a() {
        return new u22<>(a);
    }
}
