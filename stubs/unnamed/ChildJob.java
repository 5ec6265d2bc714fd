package unnamed;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
// A job whose parent is given; it completes with a failure or finishes normally.
public final class ChildJob extends ParentJob {
    public final Object parent;

    public ChildJob(Object parent) {
        this.parent = parent;
    }

    public void completeWith(FailureState state) {
        complete(state.cause);
    }

    public void finish() {
        complete(null);
    }
}
