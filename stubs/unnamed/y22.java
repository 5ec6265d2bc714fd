package unnamed;

/** Stand-in for Jetpack Compose (Modifier companion: the empty modifier) under the name the minified app uses. */
public final class y22 extends b32 {
    public static final y22 a = new y22();

    y22() { super(null); }
}
