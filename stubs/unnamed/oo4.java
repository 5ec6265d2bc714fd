package unnamed;

/** Stand-in for Jetpack Compose (OutlinedButtonTokens) under the name the minified app uses. */
public final class oo4 {
    public static final int c = 0, a = 1;
    public static final float b = 0.38f;
}
