package unnamed;

// Stand-in for Compose's Density over packed float pairs: w() = Size to DpSize, e0() = DpSize to Size
// (plain: the value as it is).
public final class Density {
    public long w(long size) {
        return size;
    }

    public long e0(long dpSize) {
        return dpSize;
    }
}
