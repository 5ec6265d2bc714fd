package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the library's device controller: its scope, looked-up values, and connect() that a
// ConnectJob runs.
public abstract class DeviceController {
    public final Map<Object, Object> values = new ConcurrentHashMap<>();

    public abstract CoroutineScope scope();

    public abstract void connect(long deviceId, DeviceSession session, SessionRequest request);
}
