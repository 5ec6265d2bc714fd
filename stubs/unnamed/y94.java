package unnamed;

/** Stand-in for Jetpack Compose (ColorKt: Color(int) and Color(long) packing) under the name the minified app uses. */
public final class y94 {
    public static long b(int argb) { return (long) argb << 32; }

    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
