package unnamed;

/** Stand-in for Jetpack Compose (Modifier.Node: its node V, isAttached i0 and layout node W (library internal)) under the name the minified app uses. */
public class a32 implements sk0 {
    public a32 V;
    public boolean i0;
    public vr1 W;
}
