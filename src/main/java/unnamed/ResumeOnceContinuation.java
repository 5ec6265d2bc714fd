/*
 * Coordinates a resume that can happen before or after suspension through an int decision field,
 * updated by compare-and-swap through bi.a. t, which s delegates to, records an early result by
 * moving 0 to 2, forwards the result through intercepted and resumeCancellableWith when the field
 * already holds 1, and throws on any other value. The static block resolves the field offset once,
 * and rethrow passes any failure on unchecked.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ResumeOnceContinuation extends q13 {
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            decisionOffset = bi.a.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void s(Object obj) {
        t(obj);
    }

    // Decision: 0 = undecided, 1 = suspended (resume directly), 2 = resumed before suspension
    @Override
    public final void t(Object obj) {
        int intVolatile;
        // Inside a do-while, continue jumps to the loop condition, so reading 0 leads straight to
        // the compare-and-swap. If the swap fails, another thread changed the field and the loop
        // reads it again.
        do {
            intVolatile = bi.a.getIntVolatile(this, ResumeOnceContinuation.decisionOffset);
            if (intVolatile == 0) {
                continue;
            } else if (intVolatile == 1) {
                DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(Z), CompletionStateKt.recoverResult(obj, Z));
                return;
            } else {
                Intrinsics.throwIllegalState("Already resumed");
                return;
            }
        } while (!bi.a.compareAndSwapInt(this, ResumeOnceContinuation.decisionOffset, 0, 2));
    }

    public ResumeOnceContinuation(CoroutineContext pd0, Continuation te0) {
        super(pd0, te0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
