package unnamed;

/** Stand-in for Jetpack Compose (FontWeight) under the name the minified app uses. */
public final class h11 {
    public static final h11 b0 = new h11(700), a0 = new h11(600), c = new h11(500);
    public final int a;

    public h11(int weight) { a = weight; }
}
