package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's collection functions under their minified names (delegates to CollectionsKt).
public final class CollectionUtils {
    public static Iterable toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static List reversed(List items) {
        return CollectionsKt.reversed(items);
    }

    public static Set toSet(Object items) {
        return CollectionsKt.toSet((Iterable) items);
    }

    public static Object prepend(Object first, List rest) {
        return CollectionsKt.plus(CollectionsKt.listOf(first), (Iterable) rest);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
