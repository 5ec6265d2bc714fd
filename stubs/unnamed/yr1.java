package unnamed;

/** Stand-in for Jetpack Compose (requireOwner: the view that owns a layout node (library internal)) under the name the minified app uses. */
public final class yr1 {
    /**
     * May give null, where Compose's requireOwner throws for a node without an owner.
     */
    public static Object a(vr1 node) { return node.a; }
}
