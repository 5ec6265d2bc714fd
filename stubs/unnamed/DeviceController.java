package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the library's device controller: its scope.
public abstract class DeviceController {
    public abstract CoroutineScope scope();
}
