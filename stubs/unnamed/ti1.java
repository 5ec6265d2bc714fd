package unnamed;

/** Stand-in for Jetpack Compose (a composable member of a library class (library internal)) under the name the minified app uses. */
public class ti1 {
    public void a(o41 composer, int changed) {}
}
