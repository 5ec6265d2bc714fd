package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// Stand-in for a singleton marker element of a coroutine context (its own key, no behaviour).
public final class NamedContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<NamedContext> KEY = new CoroutineContext.Key<NamedContext>() {
    };
    public static final NamedContext INSTANCE = new NamedContext();

    private NamedContext() {
        super(KEY);
    }
}
