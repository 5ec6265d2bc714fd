package unnamed;

/** Stand-in for Jetpack Compose (RectangleShapeKt: RectangleShape) under the name the minified app uses. */
public final class ep4 {
    public static final hy2 a = new hy2(0f);
}
