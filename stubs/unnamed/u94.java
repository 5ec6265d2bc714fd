package unnamed;

import java.util.Collection;
import java.util.Set;

/** Stand-in for the Kotlin stdlib (SetsKt: plain) under the name the minified app uses. */
public final class u94 {
    public static Collection<Object> g(Set<?>[] sets) { return null; }

    public static Collection<?> f(Set<?> set) { return set; }
}
