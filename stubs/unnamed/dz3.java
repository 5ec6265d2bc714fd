package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

// Stand-in for firebase-encoders' FieldDescriptor building as R8 merged it: h() keys a property by its
// annotation type, j() pairs a value with an int, m() builds the read-only descriptor.
public final class dz3 {
    public static Object h(Class<?> type, Object property) {
        return Collections.singletonMap(type, property);
    }

    public static Object j(Object value, int number) {
        return new AbstractMap.SimpleImmutableEntry<>(value, number);
    }

    public static Object m(Object properties) {
        return Collections.unmodifiableMap((Map<?, ?>) properties);
    }
}
