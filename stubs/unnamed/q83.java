package unnamed;

/** Stand-in for Jetpack Compose (a snapshotFlow observer: lock V, keys W, observed Y, continuation a0 (library internal)) under the name the minified app uses. */
public class q83 {
    public final Object V = new Object();
    public Object W;
    public t52 Y;
    public r53 a0;
}
