package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job in context Y around the caller's continuation Z.
public abstract class q13 extends zm1 {
    public final CoroutineContext Y;
    public final Continuation Z;

    public q13(CoroutineContext context, Continuation uCont) {
        this.Y = context;
        this.Z = uCont;
    }

    // afterCompletion
    public abstract void s(Object state);

    // afterResume
    public abstract void t(Object state);
}
