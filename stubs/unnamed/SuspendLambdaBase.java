package unnamed;

// Stand-in for a Kotlin coroutine/function internal under the name the R8-merged library lambdas use.
// A suspend lambda (plain: resuming it runs nothing).
public abstract class SuspendLambdaBase implements SuspendContinuation {
    public SuspendLambdaBase(int arity, SuspendContinuation completion) {
    }

    public SuspendContinuation create(SuspendContinuation value, Object projection) {
        return null;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
    }
}
