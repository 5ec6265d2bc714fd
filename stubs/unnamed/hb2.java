package unnamed;

/** Stand-in for Jetpack Compose (a text offset holder (library internal)) under the name the minified app uses. */
public class hb2 {
    public int a;
}
