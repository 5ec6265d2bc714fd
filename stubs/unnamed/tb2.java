package unnamed;

// Stand-in for a library object (R8 name) that a ProviderFactory kind creates.
public final class tb2 {
}
