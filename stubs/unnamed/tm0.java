package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines' resumeCancellableWith: resumes the continuation with the result.
public final class tm0 {
    public static void a(Object continuation, Object result) {
        ((Continuation) continuation).resumeWith(result);
    }
}
