package unnamed;

/** Stand-in for Jetpack Compose (Color: a packed long colour, its constants and alpha copy) under the name the minified app uses. */
public final class y50 {
    public static final long c = y94.b(0xFFFFFFFF), b = y94.b(0xFF000000), f = 0L, g = 16L;
    public final long a;

    public y50(long a) { this.a = a; }

    /** copy(alpha) of color */
    public static long b(float alpha, long color) {
        return y94.b(Math.round(alpha * 255) << 24 | argb(color) & 0xFFFFFF);
    }

    /** The ARGB int of a packed colour (Unspecified gives 0). */
    public static int argb(long color) { return color == g ? 0 : (int) (color >>> 32); }
}
