package unnamed;

// Stand-in for the ObjectSerializer (R8 name) whose capture R8 dropped from ProviderFactory(xa2).
public final class xa2 {
}
