package unnamed;

/** Stand-in for Jetpack Compose (Modifier.Element (library internal)) under the name the minified app uses. */
public class z22 extends b32 {
    public z22() { super(null); }
}
