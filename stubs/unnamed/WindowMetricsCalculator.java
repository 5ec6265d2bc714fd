package unnamed;

import android.content.Context;

// Stand-in for androidx.window's WindowMetricsCalculator: d(context, densityHelper) = the current metrics.
public interface WindowMetricsCalculator {
    WindowMetrics d(Context context, Object densityHelper);
}
