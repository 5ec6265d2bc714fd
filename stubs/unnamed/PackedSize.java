package unnamed;

// Stand-in for Compose's IntSize.toSize: c(packed ints) = the packed floats of the same width and height.
public final class PackedSize {
    public static long c(long intSize) {
        return DpPacker.pack((int) (intSize >> 32), (int) intSize);
    }
}
