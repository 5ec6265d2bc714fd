package unnamed;

// Stand-in for a library holder (R8 name) whose X is the default ProviderFactory kind 22 hands out.
public final class yi0 {
    public static final yi0 X = new yi0();
}
