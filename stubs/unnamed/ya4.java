package unnamed;

/** Stand-in for Jetpack Compose (material3 HorizontalDivider) under the name the minified app uses. */
public final class ya4 {
    public static void a(b32 modifier, float thickness, long color, o41 composer, int changed) {
        composer.leaf(34, android.view.View::new, b32.or(modifier).c(new b32((m, d) -> {
            m.w = -1;
            m.h = Math.max(1, (int) (thickness * d));
            m.bg = color;
        })));
    }
}
