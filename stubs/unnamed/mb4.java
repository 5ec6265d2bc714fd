package unnamed;

/** Stand-in for Jetpack Compose (a library composable (library internal)) under the name the minified app uses. */
public final class mb4 {
    public static void d(yl3 content, o41 composer, int changed) {}
}
