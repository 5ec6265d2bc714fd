package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for the library's registry of device connections under a lock.
public class ConnectionRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, DeviceConnection> connections = new HashMap<>();
}
