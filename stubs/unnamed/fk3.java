package unnamed;

/** Stand-in for Jetpack Compose (an item holding a text b (library internal)) under the name the minified app uses. */
public class fk3 {
    public String b;
}
