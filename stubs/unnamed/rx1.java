package unnamed;

// Stand-in for kotlinx-datetime's lazily built ISO date format (R8 name); ProviderFactory kind 6 builds it.
public final class rx1 {
    public static final LazyValue a = new LazyValue(new ProviderFactory((byte) 6));
}
