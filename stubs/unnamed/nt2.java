package unnamed;

/** Stand-in for Jetpack Compose (a text holder with an offset V (library internal)) under the name the minified app uses. */
public class nt2 {
    public int V;
}
