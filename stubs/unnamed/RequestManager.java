package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the library's request manager: its stored requests, connection and pending metadata;
// start() is what a relaunched RequestJob runs.
public abstract class RequestManager {
    public final SlotSet requests = new SlotSet();
    public Object connection;
    public RequestMetadata pendingMetadata;

    public abstract CoroutineScope scope();

    public abstract void resume();

    public abstract void start(RequestMetadata metadata, boolean pending);
}
