package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for a library object that owns the coroutine scope X which its close task cancels.
public class Session {
    public final CoroutineScope X;

    public Session(CoroutineScope scope) {
        this.X = scope;
    }
}
