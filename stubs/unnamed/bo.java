package unnamed;

/** Stand-in for Jetpack Compose (BorderModifierNodeElement: border(width, brush, shape); also the BorderStroke of cards) under the name the minified app uses. */
public final class bo extends b32 {
    final float a;
    final ca3 b;

    public bo(float width, ca3 brush, hy2 shape) {
        super((m, d) -> {
            m.border = width * d;
            m.borderColor = y50.argb(brush.a);
            if (shape != null) m.radius = shape.a * d;
        });
        a = width;
        b = brush;
    }
}
