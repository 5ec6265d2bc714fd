package unnamed;

/** Stand-in for Jetpack Compose (throwIllegalStateException (library internal)) under the name the minified app uses. */
public final class bj1 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
