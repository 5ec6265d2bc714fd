package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for protobuf-lite's GeneratedMessageLite: h() registers a default instance; m() = dynamicMethod.
public abstract class le4 {
    public static final Map<Class<?>, le4> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void h(Class<?> type, le4 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object m(int method, le4 other);
}
