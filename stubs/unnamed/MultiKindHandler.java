package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

// Stand-in for androidx.window's calculator below API 30 (KIND_26): the display metrics' size.
public final class MultiKindHandler {
    public static final WindowMetricsCalculator KIND_26 = (context, densityHelper) -> {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    };
}
