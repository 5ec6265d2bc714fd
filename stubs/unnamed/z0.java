package unnamed;

/** Stand-in for Jetpack Compose (the scrollBy suspend lambda of a scrollable node (library internal)) under the name the minified app uses. */
public class z0 {
    public z0(r23 owner, float x, float y, Object continuation) {}
}
