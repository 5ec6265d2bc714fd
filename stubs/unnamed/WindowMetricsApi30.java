package unnamed;

// Stand-in for androidx.window's calculator for API 30 to 33 (plain: none).
public final class WindowMetricsApi30 {
    public static final WindowMetricsCalculator W = null;
}
