package unnamed;

import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function0;

/** Stand-in for Jetpack Compose (Modifier: a chain of elements that size, pad, paint and click a view) under the name the minified app uses. */
public class b32 {
    final BiConsumer<M, Float> fn;

    public b32(BiConsumer<M, Float> fn) { this.fn = fn; }

    /** then(other) */
    public b32 c(b32 other) { return new b32((m, d) -> { into(m, d); other.into(m, d); }); }

    static b32 or(b32 modifier) { return modifier == null ? y22.a : modifier; }

    void into(M m, float density) {
        if (fn != null) fn.accept(m, density);
    }

    /** What a modifier chain makes of a view: sizes in px (-1 fill, -2 wrap), padding, background, click. */
    public static final class M {
        public int w = -2, h = -2, gravity = -1, l, t, r, b, borderColor;
        public float weight, border, radius;
        public Long bg;
        public int[] grad;
        public Function0<?> click;
        public boolean scroll;

        static M of(b32 modifier, float density) {
            M m = new M();
            if (modifier != null) modifier.into(m, density);
            return m;
        }
    }
}
