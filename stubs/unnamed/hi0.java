package unnamed;

// Stand-in for a library singleton (R8 name) that a ProviderFactory kind hands out as a default.
public final class hi0 {
    public static final hi0 a = new hi0();
}
