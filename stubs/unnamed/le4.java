package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite: h() registers a default instance (plain: keeps none);
// m() = dynamicMethod.
public abstract class le4 {
    public static void h(Class<?> type, le4 defaultInstance) {
    }

    public abstract Object m(int method, le4 other);
}
