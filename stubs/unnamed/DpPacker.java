package unnamed;

// Stand-in for Compose's packed float pairs (DpSize, Size) (plain: a() packs nothing, 0).
public final class DpPacker {
    public static long a(int width, int height) {
        return 0;
    }
}
