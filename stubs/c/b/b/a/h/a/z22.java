package c.b.b.a.h.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ad SDK: provides the union of what its providers give. */
public final class z22<T> implements s22<Set<T>> {
    public final List<d32<? extends T>> a;
    public final List<d32<? extends Collection<? extends T>>> b;

    z22(List<d32<? extends T>> singles, List<d32<? extends Collection<? extends T>>> sets) {
        a = singles;
        b = sets;
    }

    public static <T> c32<T> a(int singles, int sets) {
        return new c32<>(singles, sets);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (d32<? extends T> single : a) {
            set.add(single.get());
        }
        for (d32<? extends Collection<? extends T>> provider : b) {
            set.addAll(provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
