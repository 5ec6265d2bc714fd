package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for the Kotlin stdlib (CollectionsKt: plus, single, any in common; plain) under the name the minified app uses. */
public final class r50 {
    /**
     * F and J give null and q gives false for any input, unlike the Kotlin stdlib functions.
     */
    public static Collection<Object> F(Collection<?> a, Collection<?> b) {
        return null;
    }

    public static Object J(List<?> list) {
        return null;
    }

    public static boolean q(Iterable<?> items, Object other) {
        return false;
    }
}
