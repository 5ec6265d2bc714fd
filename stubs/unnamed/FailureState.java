package unnamed;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
// A job's exceptional completion.
public final class FailureState {
    public FailureState(boolean handled, Throwable cause) {
    }
}
