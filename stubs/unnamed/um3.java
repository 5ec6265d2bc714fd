package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for Jetpack Compose (material3 Text as a TextView, and LocalTextStyle) under the name the minified app uses. */
public final class um3 {
    public static final zq0 a = new zq0(() -> new ln3(y50.g, 14f, null));

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); the default mask keeps the original parameter order */
    public static void b(String text, b32 modifier, long color, long fontSize, h11 fontWeight, long letterSpacing,
            qj3 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ln3 style,
            o41 composer, int changed, int defaults) {
        TextView v = composer.leaf(20, TextView::new, modifier);
        ln3 s = (defaults & 0x20000) != 0 || style == null ? (ln3) composer.j(a) : style;
        long c = (defaults & 4) == 0 && color != y50.g ? color : s.a != y50.g ? s.a : ((y50) composer.j(o41.CONTENT)).a;
        h11 w = (defaults & 0x40) == 0 && fontWeight != null ? fontWeight : s.c;
        if (!text.contentEquals(v.getText())) v.setText(text);
        v.setTextColor(y50.argb(c));
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, (defaults & 0x10) == 0 && fontSize >>> 32 == 1 ? Float.intBitsToFloat((int) fontSize) : s.b);
        // Weights of 600 and above become plain bold and all others normal, where Compose keeps
        // each weight.
        v.setTypeface(w != null && w.a >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        v.setGravity((defaults & 0x400) == 0 && align != null && align.a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        // Letter spacing, line height, overflow, soft wrap and min lines are ignored here, unlike
        // Compose Text.
        if ((defaults & 0x4000) == 0 && maxLines > 0) v.setMaxLines(maxLines);
    }
}
