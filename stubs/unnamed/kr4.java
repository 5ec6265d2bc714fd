package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/** Stand-in for Jetpack Compose (material3 AlertDialog: an overlay in the window with icon, title, text and buttons) under the name the minified app uses. */
public final class kr4 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...) */
    public static void a(Function0<?> onDismissRequest, ComposableLambda confirm, b32 modifier, ComposableLambda dismiss, ComposableLambda icon, ComposableLambda title,
            ComposableLambda text, hy2 shape, long container, long iconColor, long titleColor, long textColor, Object properties,
            o41 c, int changed, int defaults) {
        hs3 type = (hs3) c.j(js3.a);
        b60 scheme = (b60) c.j(d60.a);
        c.open(30, FrameLayout::new, new b32((m, d) -> {
            m.w = m.h = -1;
            m.bg = y94.b(0x99000000);
            m.click = onDismissRequest;
            m.l = m.r = (int) (32 * d);
        }));
        c.overlay();
        LinearLayout card = c.open(31, LinearLayout::new, new b32((m, d) -> {
            m.w = -1;
            m.gravity = Gravity.CENTER;
            m.bg = container;
            m.radius = shape.a * d;
            m.l = m.t = m.r = m.b = (int) (24 * d);
        }));
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        c.spacing(card, 16);
        if (icon != null) icon.i(c, 0);
        // Title and text take scheme colours q and s; titleColor, textColor, iconColor, modifier
        // and properties are ignored, though material3 AlertDialog applies them.
        if (title != null) c.with(() -> title.i(c, 0), um3.a, type.f, o41.CONTENT, new y50(scheme.q));
        if (text != null) c.with(() -> text.i(c, 0), um3.a, type.k, o41.CONTENT, new y50(scheme.s));
        LinearLayout buttons = c.open(32, LinearLayout::new, v83.a);
        buttons.setGravity(Gravity.END);
        if (dismiss != null) dismiss.i(c, 0);
        confirm.i(c, 0);
        c.close();
        c.close();
        c.close();
    }
}
