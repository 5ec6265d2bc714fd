package unnamed;

// Stand-in for androidx.window's calculator below API 30 (KIND_26) (plain: none).
public final class MultiKindHandler {
    public static final WindowMetricsCalculator KIND_26 = null;
}
