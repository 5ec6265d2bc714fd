package unnamed;

// Stand-in for a Kotlin coroutine/function internal under the name the R8-merged library lambdas use.
// A continuation: resuming passes the result of the step it waited for.
public interface SuspendContinuation {
    void resumeWith(Object result);
}
