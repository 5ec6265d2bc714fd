package unnamed;

/** Stand-in for Jetpack Compose (TextAlign (3 = Center)) under the name the minified app uses. */
public final class qj3 {
    public final int a;

    public qj3(int value) { a = value; }
}
