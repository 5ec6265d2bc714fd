package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Jetpack Compose (material3 Card: a vertical LinearLayout with background, shape and border) under the name the minified app uses. */
public final class bi0 {
    /**
     * elevation is never read, so no shadow is drawn, unlike the material3 Card.
     */
    public static void a(b32 modifier, hy2 shape, y50 colors, Object elevation, bo border, ComposableLambda content, o41 composer, int changed) {
        b32 own = new b32((m, d) -> {
            m.bg = colors.a;
            m.radius = shape.a * d;
        });
        LinearLayout v = composer.open(28, LinearLayout::new, b32.or(modifier).c(own).c(border != null ? border : y22.a));
        v.setOrientation(LinearLayout.VERTICAL);
        composer.with(() -> content.g(v, composer, 6), o41.CONTENT, new y50(((b60) composer.j(d60.a)).q));
        composer.close();
    }
}
