package unnamed;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
// Kind 11: the parent job completed, so a failed parent fails the child job (target).
// Kind 12: the child job completed, so the handle (target) on the parent is disposed.
public final class CompletionCallback {
    public final Object target;
    public final int kind;

    public CompletionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void invoke(Throwable cause) {
        if (kind == 11) {
            if (cause != null) ((ChildJob) target).completeWith(new FailureState(false, cause));
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
