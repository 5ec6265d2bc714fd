package unnamed;

// Stand-in for androidx.window's calculator for API 30 to 33: the window manager's current bounds, as from 34.
public final class WindowMetricsApi30 {
    public static final WindowMetricsCalculator W = WindowMetricsApi34.W;
}
