package unnamed;

// Stand-in for the library holder (R8 name) of the local whose default is ProviderFactory kind 22.
public final class ym0 {
    public static final lj0 a = new lj0(new ProviderFactory((byte) 22));
}
