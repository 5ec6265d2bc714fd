package unnamed;

/** Stand-in for Jetpack Compose (requireLayoutNode (library internal)) under the name the minified app uses. */
public final class ho4 {
    public static vr1 k(sk0 node) { return ((a32) node).W; }
}
