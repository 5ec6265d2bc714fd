package unnamed;

/** Stand-in for Jetpack Compose (ScatterSet: keys b, metadata a (library internal)) under the name the minified app uses. */
public class s52 {
    public Object[] b = new Object[0];
    public long[] a = new long[1];
}
