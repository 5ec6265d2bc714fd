package unnamed;

/** Stand-in for Jetpack Compose (Alignment (horizontal, and the box alignments): a Gravity) under the name the minified app uses. */
public class in {
    public final int a;

    public in(int gravity) { a = gravity; }
}
