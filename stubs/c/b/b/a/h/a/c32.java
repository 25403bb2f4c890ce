package c.b.b.a.h.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the ad SDK: collects providers of single values (a) and of sets (b). */
public final class c32<T> {
    public final List<d32<? extends T>> a;
    public final List<d32<? extends Collection<? extends T>>> b;

    c32(int singles, int sets) {
        a = new ArrayList<>(singles);
        b = new ArrayList<>(sets);
    }

    /** The provider of the union of the singles' values and the sets' values. */
    public z22<T> a() {
        return new z22<>(a, b);
    }
}
