package unnamed;

/** Stand-in for Jetpack Compose (a class with a composable member (library internal)) under the name the minified app uses. */
public class w {
    public void a(o41 composer, int changed) {}
}
