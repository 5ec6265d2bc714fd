package unnamed;

// Stand-in for a Kotlin coroutine/function internal under the name the R8-merged library lambdas use.
// A suspend lambda: resuming it runs invokeSuspend and, unless that suspends, resumes the completion.
public abstract class SuspendLambdaBase implements SuspendContinuation {
    public final int arity;
    public final SuspendContinuation completion;

    public SuspendLambdaBase(int arity, SuspendContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public SuspendContinuation create(SuspendContinuation value, Object projection) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (outcome != SuspendMarker.COROUTINE_SUSPENDED && completion != null) completion.resumeWith(outcome);
    }
}
