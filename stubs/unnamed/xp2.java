package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

/** Stand-in for Jetpack Compose (material3 LinearProgressIndicator as a horizontal ProgressBar) under the name the minified app uses. */
public final class xp2 {
    public static void b(Function0<?> progress, b32 modifier, long color, long trackColor, int cap, float gap, Object stop,
            o41 composer, int changed) {
        ProgressBar v = composer.leaf(33, x -> new ProgressBar(x, null, android.R.attr.progressBarStyleHorizontal), modifier);
        v.setIndeterminate(false);
        v.setMax(1000);
        v.setProgress((int) (((Number) progress.invoke()).floatValue() * 1000));
        // Track colour, stroke cap, gap and stop indicator are ignored here, unlike the Material 3
        // indicator.
        v.setProgressTintList(ColorStateList.valueOf(y50.argb(color)));
    }
}
