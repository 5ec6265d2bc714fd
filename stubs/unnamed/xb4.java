package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for kotlinx.coroutines' CoroutineScopeKt (R8 name): CoroutineScope(context) and cancel(scope, cause).
public final class xb4 {
    public static hs a(Object context) {
        return new hs(CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }

    public static void b(hs scope, Throwable cause) {
        CoroutineScopeKt.cancel(scope, cause == null ? null : new CancellationException(cause.getMessage()));
    }
}
