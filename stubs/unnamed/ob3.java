package unnamed;

/** Stand-in for Jetpack Compose (StateObject: isReadIn (library internal)) under the name the minified app uses. */
public class ob3 {
    public boolean f(int reads) { return true; }
}
