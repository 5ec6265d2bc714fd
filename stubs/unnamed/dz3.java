package unnamed;

// Stand-in for firebase-encoders' FieldDescriptor building as R8 merged it: h() keys a property by its
// annotation type, j() pairs a value with an int, m() builds the descriptor (plain: each returns its value).
public final class dz3 {
    public static Object h(Class<?> type, Object property) {
        return property;
    }

    public static Object j(Object value, int number) {
        return value;
    }

    public static Object m(Object properties) {
        return properties;
    }
}
