package unnamed;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
// A job whose parent is given (plain: completing or finishing it does nothing).
public final class ChildJob extends ParentJob {
    public ChildJob(Object parent) {
    }

    public void completeWith(FailureState state) {
    }

    public void finish() {
    }
}
