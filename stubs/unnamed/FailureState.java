package unnamed;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
// A job's exceptional completion.
public final class FailureState {
    public final boolean handled;
    public final Throwable cause;

    public FailureState(boolean handled, Throwable cause) {
        this.handled = handled;
        this.cause = cause;
    }
}
