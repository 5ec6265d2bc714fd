package unnamed;

// Stand-in for the LifecycleEventObserver of androidx ActivityResultRegistry.register: the callback
// receives results while the owner is at least STARTED, and the key is dropped when it is destroyed.
public class RegistrationObserver {
    final ActivityResultRegistry registry;
    final String key;
    final ResultCallback callback;
    final PermissionContract contract;

    public RegistrationObserver(ActivityResultRegistry registry, String key, ResultCallback callback, PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    /**
     * Only STARTED adds and only DESTROYED removes, whereas androidx also drops the callback on
     * ON_STOP and delivers held results on ON_START.
     */
    void onStateChanged(LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            registry.active.put(key, this);
        } else if (state == LifecycleState.DESTROYED) {
            registry.active.remove(key);
            registry.keyToRequestCode.remove(key);
        }
    }
}
