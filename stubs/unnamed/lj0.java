package unnamed;

// Stand-in for a library CompositionLocal type (R8 name) touched by ProviderFactory kind 22.
public final class lj0 {
    public final ProviderFactory defaultFactory;

    public lj0(ProviderFactory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
