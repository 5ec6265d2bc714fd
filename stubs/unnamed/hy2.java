package unnamed;

/** Stand-in for Jetpack Compose (Shape: a rounded corner radius in dp) under the name the minified app uses. */
public class hy2 {
    public final float a;

    public hy2(float radiusDp) { a = radiusDp; }
}
