package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for Kotlin's ContinuationImpl: v() = invokeSuspend; a finished step resumes the completion.
public abstract class rd0 implements Continuation<Object> {
    public final rd0 completion;

    public rd0(rd0 completion) {
        this.completion = completion;
    }

    public abstract Object v(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = v(result);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
