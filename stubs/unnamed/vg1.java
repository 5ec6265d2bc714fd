package unnamed;

/** Stand-in for Jetpack Compose (VectorPainterKt: rememberVectorPainter (the painter is a Drawable)) under the name the minified app uses. */
public final class vg1 {
    public static Object a(jq0 image, o41 composer) { return image.a; }
}
