package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

// Stand-in for a CoroutineExceptionHandler { } element (plain: an uncaught failure in the scope is dropped).
public final class ContextHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ContextHandler(CoroutineContext.Key<?> key, byte kind) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
