package unnamed;

/** Stand-in for Jetpack Compose (PaddingValues) under the name the minified app uses. */
public final class ug2 {
    final float a, b, c, d;

    public ug2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
