package unnamed;

import android.view.WindowManager;

// Stand-in for androidx.window's calculator from API 34: the window manager's current bounds.
public final class WindowMetricsApi34 {
    public static final WindowMetricsCalculator W = (context, densityHelper) ->
            new WindowMetrics(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
}
