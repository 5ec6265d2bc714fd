package unnamed;

/** Stand-in for Jetpack Compose (RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape) under the name the minified app uses. */
public final class iy2 {
    /**
     * A large fixed dp radius, where Compose's CircleShape uses 50 percent corners.
     */
    public static final hy2 a = new hy2(10000f);

    public static hy2 a(float dp) { return new hy2(dp); }
}
