package unnamed;

/** Stand-in for Jetpack Compose (composeImmediateRuntimeError (library internal)) under the name the minified app uses. */
public final class n90 {
    public static void b(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
