package unnamed;

// Stand-in for Compose's TextRange, packed in a long (plain: no two ranges compare the same).
public final class TextRanges {
    /**
     * Always false in this stub, whereas Compose's TextRange compares the packed values for
     * equality.
     */
    public static boolean same(long a, long b) {
        return false;
    }
}
