package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScopeKt (R8 name): CoroutineScope(context) and cancel(scope, cause)
// (plain: no scope, nothing cancelled).
public final class xb4 {
    public static hs a(Object context) {
        // Gives null, while kotlinx.coroutines' CoroutineScope(context) returns a scope.
        return null;
    }

    public static void b(hs scope, Throwable cause) {
    }
}
