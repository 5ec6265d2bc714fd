package unnamed;

// Stand-in for a library object (R8 name) that ProviderFactory kind 0 hands out as a default.
public final class ho1 {
    public static final ho1 b = new ho1();
}
