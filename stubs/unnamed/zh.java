package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for kotlin.collections.ArraysKt (R8 name): toList.
public final class zh {
    public static List z(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
