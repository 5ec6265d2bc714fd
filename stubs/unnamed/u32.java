package unnamed;

// Stand-in for a library singleton (R8 name) that a ProviderFactory kind hands out as a default.
public final class u32 {
    public static final u32 a = new u32();
}
