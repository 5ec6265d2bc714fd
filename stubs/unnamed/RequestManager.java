package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the library's request manager: its stored requests, connection and pending metadata.
public abstract class RequestManager {
    public SlotSet requests;
    public Object connection;
    public RequestMetadata pendingMetadata;

    public abstract CoroutineScope scope();

    public abstract void resume();
}
