package unnamed;

// Stand-in for androidx.window's calculator from API 34 (plain: none).
public final class WindowMetricsApi34 {
    public static final WindowMetricsCalculator W = null;
}
