package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the Kotlin stdlib (SetsKt) under the name the minified app uses. */
public final class u94 {
    public static Collection<Object> g(Set<?>[] sets) {
        LinkedHashSet<Object> all = new LinkedHashSet<>();
        for (Set<?> s : sets) all.addAll(s);
        return all;
    }

    public static Collection<?> f(Set<?> set) { return set; }
}
