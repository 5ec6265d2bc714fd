package unnamed;

// Stand-in for kotlinx.coroutines' isActive over a context (plain: f(context) = null).
public final class Completion {
    public static Object f(Object context) {
        return null;
    }
}
