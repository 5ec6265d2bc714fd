package unnamed;

/** Stand-in for Jetpack Compose (the argument of a library composable (library internal)) under the name the minified app uses. */
public class yl3 {
}
