// Stand-in for the ad SDK (not rebuilt): the modules and values that os and ts read from.
package c.b.b.a.h.a;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The app module: the request's extras (c) and ad unit (d). */
class v10 {
    Bundle c;
    String d;
}

/** The request module: the context that the request carries. */
class ae1 {
    final Context a;

    ae1(Context a) {
        this.a = a;
    }
}

/** The ad request, carrying its context. */
class yd1 {
    final Context a;

    yd1(Context a) {
        this.a = a;
    }
}

/** Provides the ad request of the request module. */
class ce1 implements d32<yd1> {
    private final ae1 module;

    ce1(ae1 module, Object parentTimeSource, Object moduleString) {
        this.module = module;
    }

    @Override
    public yd1 get() {
        return new yd1(module.a);
    }
}

/** Provides the context of the ad request. */
class be1 implements d32<Context> {
    private final d32<yd1> request;

    be1(ae1 module, d32<yd1> request) {
        this.request = request;
    }

    static Context a(yd1 request) {
        return request.a;
    }

    @Override
    public Context get() {
        return a(request.get());
    }
}

/** The signal module. */
class m60 {
    ma1 m;
    Set<g80<z30>> e = new HashSet<>();
}

/** The view module: the callback (a), view (b), content (c) and state (d) of the ad view. */
class ww {
    ny a;
    View b;
    ec1 c;
    lp d;

    v30 a(List<?> handlers) {
        return new v30(handlers);
    }
}

/** The executors module. */
class sl0 {
    sl0(Object... given) {
    }

    static Set<Object> a(Object policy, Object executor) {
        return new HashSet<>();
    }
}

/** The executors that listeners run on. */
class xk {
    static final sn1 e = new sn1();
    static final sn1 f = new sn1();
}

/** A listener paired with the executor it runs on. */
class g80<T> {
    final T a;
    final Object b;

    g80(T listener, Object executor) {
        a = listener;
        b = executor;
    }
}

/** An unmodifiable list. */
class il1<E> extends AbstractList<E> {
    static final int d = 0;
    private final List<E> items;

    il1(List<E> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @SafeVarargs
    static <E> il1<E> u(E a, E b, E c, E d, E e, E f, E... rest) {
        List<E> items = new ArrayList<>(List.of(a, b, c, d, e, f));
        Collections.addAll(items, rest);
        return new il1<>(items);
    }

    static <E> ll1<E> y(int size) {
        return new ll1<>(size);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

/** A list with one element. */
class yl1<E> extends il1<E> {
    yl1(E element) {
        super(Collections.singletonList(element));
    }
}

/** Builds an il1. */
class ll1<E> {
    private final List<E> items;

    ll1(int size) {
        items = new ArrayList<>(size);
    }

    ll1<E> a(E item) {
        items.add(item);
        return this;
    }

    ll1<E> d(Iterable<? extends E> more) {
        for (E item : more) {
            items.add(item);
        }
        return this;
    }

    il1<E> e() {
        return new il1<>(items);
    }
}

/** An unmodifiable map, kept in insertion order. */
class jl1<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private jl1(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    static <K, V> jl1<K, V> a(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        Map<K, V> entries = new LinkedHashMap<>();
        entries.put(k1, v1);
        entries.put(k2, v2);
        entries.put(k3, v3);
        entries.put(k4, v4);
        entries.put(k5, v5);
        return new jl1<>(entries);
    }

    static <K, V> jl1<K, V> b(K key, V value) {
        return new jl1<>(Collections.singletonMap(key, value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}

/** The registry of the ad's handlers by name. */
class du {
    final jl1<String, Object> a;

    du(jl1<String, Object> handlers) {
        a = handlers;
    }
}

/** What the sub-component ns is built from. */
class qv {
}

class ns extends qv {
    ns(os component, hz appOpenAdComponent, pv adComponent, Object unused) {
    }
}
