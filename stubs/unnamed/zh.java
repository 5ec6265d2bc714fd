package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.ArraysKt (R8 name): toList (plain: null).
public final class zh {
    public static List z(Object[] array) {
        // ArraysKt.toList returns a list, never null.
        return null;
    }
}
