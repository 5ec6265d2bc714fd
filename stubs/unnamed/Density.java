package unnamed;

// Stand-in for Compose's Density over packed float pairs (width high, height low): w() = Size to DpSize,
// e0() = DpSize to Size.
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public long w(long size) {
        return DpPacker.pack(DpPacker.first(size) / density, DpPacker.second(size) / density);
    }

    public long e0(long dpSize) {
        return DpPacker.pack(DpPacker.first(dpSize) * density, DpPacker.second(dpSize) * density);
    }
}
