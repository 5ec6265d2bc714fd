package unnamed;

/** Stand-in for Jetpack Compose (BackgroundKt: background(color, shape)) under the name the minified app uses. */
public final class n12 {
    public static b32 a(b32 modifier, long color, hy2 shape) {
        // Only shape's a, scaled by density, becomes a corner radius; Compose fills the shape's
        // own outline.
        return modifier.c(new b32((m, d) -> { m.bg = color; m.radius = shape.a * d; }));
    }
}
