package unnamed;

/** Stand-in for Jetpack Compose (PaddingKt: padding modifiers) under the name the minified app uses. */
public final class qo4 {
    static b32 pad(b32 modifier, float l, float t, float r, float b) {
        return modifier.c(new b32((m, d) -> {
            // Truncates to whole pixels: 0.5 dp at density 1.5 gives 0, where Compose rounds to 1
            // px.
            m.l += (int) (l * d);
            m.t += (int) (t * d);
            m.r += (int) (r * d);
            m.b += (int) (b * d);
        }));
    }

    /** padding(horizontal, vertical), defaults 0 */
    public static b32 g(b32 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal, v = (defaults & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static b32 e(b32 modifier, float all) { return pad(modifier, all, all, all, all); }

    /** padding(start, top, end, bottom); the bottom value itself was not kept, 32 is used when given */
    public static b32 h(b32 modifier, float start, float top, float end, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : 32f);
    }
}
