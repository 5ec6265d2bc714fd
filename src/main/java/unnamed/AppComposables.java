/*
 * Helpers that emit the app's UI into the given composer. icon creates an ImageView leaf showing
 * an AppIcon drawable, and logo, theme and loginEmblem combine library calls. column and row open
 * a layout node through node, and the caller must later close that node with composer.p(true).
 */
package unnamed;

import android.widget.ImageView;
import kotlin.jvm.functions.Function2;

// The app's own composables: icon, logo, theme, login emblem, and the column, row and list
// item that the app's lambdas build their layouts with.
public final class AppComposables {
    /** An icon of the given size (24 dp by default) and tint, named by its content description. */
    public static void icon(AppIcon icon, long tint, float size, b32 modifier, o41 composer, int changed, int defaults) {
        // Falls back to 24 dp when defaults & 4 is set or size is not positive. For example, size
        // 0 gives 24, and size 32 with that bit clear gives 32.
        float dp = (defaults & 4) != 0 || size <= 0.0F ? 24.0F : size;
        // A null modifier, or defaults & 8, falls back to y22.a.
        b32 base = (defaults & 8) != 0 || modifier == null ? y22.a : modifier;
        ImageView view = composer.leaf(-1303, ImageView::new, v83.e(base, dp));
        // The tint is turned into a colour once, when the drawable is created; the drawable then
        // scales its strokes to its own bounds.
        view.setImageDrawable(icon.drawable(y50.argb(tint)));
        // The description is the enum constant's name, so AppIcon.Lock is announced as "Lock".
        view.setContentDescription(icon.name());
    }

    /** The app's logo: a placeholder disc in the accent colour. */
    public static void logo(float size, b32 modifier, o41 composer, int changed) {
        po.a(n12.a(v83.e(modifier == null ? y22.a : modifier, size), u72.a, iy2.a), composer, 0);
    }

    /** The app's theme around the content. */
    public static void theme(ComposableLambda content, o41 composer, int changed) {
        m12.b((b60) composer.j(d60.a), (r73) composer.j(s73.a), (hs3) composer.j(js3.a), content, composer, changed);
    }

    /** The login header's emblem: the logo and the app's name. */
    public static void loginEmblem(b32 modifier, o41 composer, int changed) {
        // The column stays open while the logo and the name text are emitted as its children, and
        // the p(true) below closes it. The 6.0F is the spacing between them.
        column(composer, modifier == null ? y22.a : modifier, 6.0F);
        logo(64.0F, null, composer, 6);
        // "Nab"
        um3.b("\u0646\u0627\u0628", null, y50.c, 0L, h11.b0, 0L, new qj3(3), 0L, 0, false, 0, 0, ((hs3) composer.j(js3.a)).g,
                composer, 0, 131002);
        composer.p(true);
    }

    /** Opens a column (close it with composer.p(true)). */
    public static void column(o41 composer, b32 modifier, float spacing) {
        node(composer, m60.a(new kh(spacing, new fh((byte) 0)), jv4.i0, composer, 6), modifier);
    }

    /** Opens a row whose children are centred vertically (close it with composer.p(true)). */
    public static void row(o41 composer, b32 modifier) {
        node(composer, py2.a(mh.a, jv4.h0, composer, 48), modifier);
    }

    /**
     * Shared by column and row, which differ only in the policy they pass. It leaves the node
     * open, so every caller must pair it with composer.p(true).
     */
    private static void node(o41 composer, Object policy, b32 modifier) {
        int compositeKey = Long.hashCode(composer.T);
        jj2 locals = composer.l();
        b32 materialized = na4.c(composer, modifier);
        composer.Y();
        if (composer.S) {
            composer.k(vr1.N0);
        } else {
            composer.i0();
        }
        zt4.c(mz2.e0, composer, policy);
        zt4.c(mz2.d0, composer, locals);
        zt4.c(mz2.f0, composer, Integer.valueOf(compositeKey));
        zt4.b(composer);
        zt4.c(mz2.c0, composer, materialized);
    }

    /** Adds one item to a lazy list. */
    public static void item(Object list, Function2 content) {
        ((LazyListScope) list).item(content);
    }
}
