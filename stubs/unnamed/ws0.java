package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for a library holder (R8 name) of the context ProviderFactory kind 16 builds its scope on.
public final class ws0 {
    public static final CoroutineContext V = EmptyCoroutineContext.INSTANCE;
}
