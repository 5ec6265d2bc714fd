package unnamed;

/** Stand-in for Jetpack Compose (LayoutNode (its owner view a) and its factory) under the name the minified app uses. */
public final class vr1 {
    public Object a;

    public static final un1 N0 = new un1();

    public vr1(int kind) {}
}
