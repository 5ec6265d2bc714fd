package unnamed;

/** Stand-in for Jetpack Compose (SolidColor brush) under the name the minified app uses. */
public final class ca3 {
    public final long a;

    public ca3(long color) { a = color; }
}
