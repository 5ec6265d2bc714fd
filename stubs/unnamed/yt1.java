package unnamed;

/** Stand-in for Jetpack Compose (a parameter type of a library composable (library internal)) under the name the minified app uses. */
public class yt1 {
}
