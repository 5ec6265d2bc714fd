package unnamed;

// Stand-in for Compose's IntSize.toSize (plain: c(packed ints) = the value as it is).
public final class PackedSize {
    /**
     * Returns the ints as they are, whereas Compose repacks the width and height as floats.
     */
    public static long c(long intSize) {
        return intSize;
    }
}
