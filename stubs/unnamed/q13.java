package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job around the caller's continuation Z (plain: unset).
public abstract class q13 extends zm1 {
    public Continuation Z;

    /**
     * Both arguments are dropped and Z is not set here; kotlinx.coroutines' ScopeCoroutine keeps
     * uCont as its continuation.
     */
    public q13(CoroutineContext context, Continuation uCont) {
    }

    // afterCompletion
    public abstract void s(Object state);

    // afterResume
    public abstract void t(Object state);
}
