package unnamed;

// Stand-in for a library object (R8 name) that ProviderFactory kind 1 hands out as a default.
public final class fn1 {
    public static final fn1 b = new fn1();
}
