package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines' ContextScope (R8 name): a CoroutineScope over a context.
public final class hs implements CoroutineScope {
    public final CoroutineContext context;

    public hs(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
