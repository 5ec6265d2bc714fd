package unnamed;

// Stand-in for Compose's window container size: the size in pixels and its density-scaled form.
public final class DensitySize {
    public final long size;
    public final long scaledSize;

    public DensitySize(long size, long scaledSize) {
        this.size = size;
        this.scaledSize = scaledSize;
    }
}
