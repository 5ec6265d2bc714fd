package unnamed;

/** Stand-in for Jetpack Compose (Recomposer: its lock c, state u, invalidations h (library internal)) under the name the minified app uses. */
public class bt2 {
    public final Object c = new Object();
    public final z52 u = new z52(ys2.Idle);
    public t52 h = new t52();

    public Object y() { return null; }
}
