package unnamed;

// Stand-in for kotlinx-datetime's lazily built ISO time format (R8 name); ProviderFactory kind 12 builds it.
public final class iy1 {
    public static final LazyValue a = new LazyValue(new ProviderFactory((byte) 12));
}
