package unnamed;

// Stand-in for Compose's window container size: the size in pixels and its density-scaled form.
public final class DensitySize {
    public DensitySize(long size, long scaledSize) {
    }
}
