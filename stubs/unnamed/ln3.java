package unnamed;

/** Stand-in for Jetpack Compose (TextStyle: colour, size in sp, weight) under the name the minified app uses. */
public final class ln3 {
    public final long a;
    public final float b;
    public final h11 c;

    public ln3(long color, float sizeSp, h11 weight) {
        a = color;
        b = sizeSp;
        c = weight;
    }

    /** copy(color, ...) with its default mask */
    public static ln3 a(ln3 style, long color, long size, Object weight, Object fontStyle, long spacing, long lineHeight,
            Object align, int defaults) {
        // Only the colour is taken; TextStyle.copy applies every argument.
        return new ln3((defaults & 1) == 0 ? color : style.a, style.b, style.c);
    }
}
