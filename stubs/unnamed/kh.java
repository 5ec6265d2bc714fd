package unnamed;

/** Stand-in for Jetpack Compose (Arrangement.spacedBy(dp)) under the name the minified app uses. */
public final class kh extends hh {
    public final float a;

    public kh(float dp, fh alignment) { a = dp; }
}
