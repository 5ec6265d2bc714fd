package unnamed;

// Stand-in for androidx.window's WindowMetricsCalculator companion (read only to load it).
public final class WindowMetricsSource {
    public static final WindowMetricsSource a = new WindowMetricsSource();
}
