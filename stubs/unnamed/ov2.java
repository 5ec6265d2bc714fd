package unnamed;

// Stand-in for a library singleton (R8 name) that a ProviderFactory kind hands out as a default.
public final class ov2 {
    public static final ov2 a = new ov2();
}
