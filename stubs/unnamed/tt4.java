package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

/** Stand-in for Jetpack Compose (material3 Button, OutlinedButton and TextButton as clickable rows holding their content) under the name the minified app uses. */
public final class tt4 {
    static final int ENABLED_DEFAULT = 4;

    static void button(o41 c, int key, Function0<?> onClick, b32 modifier, boolean enabled, hy2 shape, mq colors,
            long border, ComposableLambda content, String label) {
        float r = (shape != null ? shape : iy2.a).a;
        LinearLayout v = c.open(key, LinearLayout::new, b32.or(modifier).c(new b32((m, d) -> {
            m.click = onClick;
            m.bg = enabled ? colors.a : colors.c;
            m.radius = r * d;
            // Fixed 24 dp sides and 8 dp top and bottom for every kind; padding arguments are
            // ignored, and Compose's TextButton uses 12 dp sides.
            m.l = m.r = (int) (24 * d);
            m.t = m.b = (int) (8 * d);
            if (border != y50.g) {
                m.border = d;
                m.borderColor = y50.argb(border);
            }
        })));
        v.setGravity(Gravity.CENTER);
        // Sets only the 40 dp minimum height, not Compose's 58 dp minimum button width.
        v.setMinimumHeight((int) (40 * c.density()));
        v.setEnabled(enabled);
        y50 fg = new y50(enabled ? colors.b : colors.d);
        if (content != null) {
            c.with(() -> content.g(v, c, 6), o41.CONTENT, fg);
        } else {
            TextView t = c.leaf(24, TextView::new, null);
            t.setText(label);
            t.setTextColor(y50.argb(fg.a));
        }
        c.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(Function0<?> onClick, b32 modifier, boolean enabled, hy2 shape, mq colors, Object elevation,
            Object border, Object padding, ComposableLambda content, o41 composer, int changed, int defaults) {
        button(composer, 25, onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, shape, colors, y50.g, content, null);
    }

    /** OutlinedButton of the sync card; its label was constant-propagated away: "sync now" */
    public static void b(Function0<?> onClick, b32 modifier, boolean enabled, hy2 shape, mq colors, Object elevation,
            Object border, o41 composer, int changed) {
        button(composer, 26, onClick, modifier, enabled, shape, colors, ((b60) composer.j(d60.a)).A, null,
                "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content) */
    public static void c(Function0<?> onClick, b32 modifier, boolean enabled, hy2 shape, mq colors, Object padding,
            ComposableLambda content, o41 composer, int changed, int defaults) {
        b60 s = (b60) composer.j(d60.a);
        button(composer, 27, onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, shape,
                colors != null ? colors : new mq(y50.f, s.a, y50.f, y50.b(0.38f, s.q)), y50.g, content, null);
    }
}
