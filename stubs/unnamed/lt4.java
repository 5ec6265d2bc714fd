package unnamed;

/** Stand-in for Jetpack Compose (BorderStrokeKt: BorderStroke(width, color)) under the name the minified app uses. */
public final class lt4 {
    public static bo a(float width, long color) { return new bo(width, new ca3(color), null); }
}
