package unnamed;

/** Stand-in for Jetpack Compose (a text-field offset handler (library internal)) under the name the minified app uses. */
public class rk3 {
    public void e(int offset) {}
}
