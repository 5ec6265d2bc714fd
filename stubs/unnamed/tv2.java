package unnamed;

// Stand-in for the library holder (R8 name) of the CompositionLocal whose default is ProviderFactory kind 25.
public final class tv2 {
    public static final zq0 a = new zq0(new ProviderFactory((byte) 25));
}
