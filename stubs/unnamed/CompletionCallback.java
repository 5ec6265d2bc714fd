package unnamed;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
public final class CompletionCallback {
    public CompletionCallback(Object target, int kind) {
    }
}
