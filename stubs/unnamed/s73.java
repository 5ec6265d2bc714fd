package unnamed;

/** Stand-in for Jetpack Compose (ShapesKt: LocalShapes) under the name the minified app uses. */
public final class s73 {
    public static final zq0 a = new zq0(r73::new);
}
