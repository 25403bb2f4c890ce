package c.b.b.a.h.a;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for the ad SDK: the loader that os.a() assembles, keeping the parts it is given. */
public class oz<T> {
    public final List<Object> a;

    public oz(Object... parts) {
        a = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
