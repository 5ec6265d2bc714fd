/*
 * Builds one coroutine scope per ViewContainer from a shared ContextHandler keyed to
 * CoroutineExceptionHandler, the main dispatcher, NamedContext and a fresh SupervisorJob, so one
 * failing child coroutine does not cancel its siblings.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopeHolder {
    public static final ContextHandler HANDLER;
    public final ViewContainer context;
    public final CoroutineScope scope;

    static {
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        // Created once when the class loads and shared by every holder's scope.
        HANDLER = new ContextHandler(key, (byte) 1);
    }

    public CoroutineScopeHolder(ViewContainer context) {
        this.context = context;
        MainCoroutineDispatcher main = Dispatchers.getMain();
        ContextHandler handler = CoroutineScopeHolder.HANDLER;
        handler.getClass();
        this.scope = CoroutineScopeKt.CoroutineScope(handler.plus(main).plus(NamedContext.INSTANCE).plus(SupervisorKt.SupervisorJob(null)));
    }
}
