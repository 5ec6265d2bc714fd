package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// Stand-in for Kotlin's collection functions under their minified names (plain: nothing is copied,
// added or sorted).
public final class CollectionUtils {
    public static Iterable toList(Iterable items) {
        return items;
    }

    public static boolean addAll(Collection target, Iterable items) {
        return false;
    }

    public static List reversed(List items) {
        return items;
    }

    /**
     * Null here, where Kotlin's toSet always returns a set.
     */
    public static Set toSet(Object items) {
        return null;
    }

    public static Object prepend(Object first, List rest) {
        return rest;
    }

    public static List sorted(Iterable items) {
        return null;
    }
}
