package unnamed;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
// A job (plain: onCompletion keeps no callback and returns no handle).
public class ParentJob {
    /**
     * Keeps nothing and returns null, whereas a kotlinx.coroutines Job keeps the handler and
     * returns a disposable handle.
     */
    public Object onCompletion(CompletionCallback callback) {
        return null;
    }
}
