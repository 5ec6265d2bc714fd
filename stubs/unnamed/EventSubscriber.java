package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the library's event subscriber: its scope and finish(cause).
public abstract class EventSubscriber {
    public final CoroutineScope scope;

    protected EventSubscriber(CoroutineScope scope) {
        this.scope = scope;
    }

    public abstract void finish(Object cause);
}
