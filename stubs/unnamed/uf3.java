package unnamed;

import android.widget.FrameLayout;

/** Stand-in for Jetpack Compose (material3 Surface: a FrameLayout with background and shape) under the name the minified app uses. */
public final class uf3 {
    /** Surface(modifier, shape, color, contentColor, elevation, border, content) */
    public static void a(b32 modifier, hy2 shape, long color, long contentColor, float elevation, Object border, ComposableLambda content,
            o41 composer, int changed, int defaults) {
        // Drops contentColor, elevation and border; Compose's Surface provides contentColor to its
        // content.
        composer.open(29, FrameLayout::new, b32.or(modifier).c(new b32((m, d) -> {
            m.bg = color;
            m.radius = shape.a * d;
        })));
        content.i(composer, 6);
        composer.close();
    }
}
