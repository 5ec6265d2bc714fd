package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the Kotlin stdlib (CollectionsKt: plus, single, any in common) under the name the minified app uses. */
public final class r50 {
    public static Collection<Object> F(Collection<?> a, Collection<?> b) {
        ArrayList<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }

    public static Object J(List<?> list) {
        if (list.size() != 1) throw new IllegalArgumentException("List has " + list.size() + " elements.");
        return list.get(0);
    }

    public static boolean q(Iterable<?> items, Object other) {
        for (Object o : items) if (((Collection<?>) other).contains(o)) return true;
        return false;
    }
}
