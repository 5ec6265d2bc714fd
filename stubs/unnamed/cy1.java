package unnamed;

// Stand-in for the library holder (R8 name) of the CompositionLocal whose default is ProviderFactory kind 10.
public final class cy1 {
    public static final zq0 a = new zq0(new ProviderFactory((byte) 10));
}
