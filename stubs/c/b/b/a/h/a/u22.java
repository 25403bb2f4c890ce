package c.b.b.a.h.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ad SDK: provides a map whose values come from the providers it holds. */
public final class u22<K, V> implements s22<Map<K, V>> {
    public final Map<K, d32<V>> a;

    u22(Map<K, d32<V>> providers) {
        a = Collections.unmodifiableMap(providers);
    }

    public static <K, V> w22<K, V> a(int size) {
        return new w22<>(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, d32<V>> entry : a.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(map);
    }
}
