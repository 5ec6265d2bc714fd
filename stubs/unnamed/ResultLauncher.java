package unnamed;

// Stand-in for androidx ActivityResultLauncher as ActivityResultRegistry.register returns it.
public class ResultLauncher {
    final ActivityResultRegistry registry;
    final String key;
    final PermissionContract contract;
    final byte kind;

    public ResultLauncher(ActivityResultRegistry registry, String key, PermissionContract contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object[] input) {
        registry.launch(key, (String[]) input);
    }
}
