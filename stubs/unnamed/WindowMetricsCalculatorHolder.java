package unnamed;

// Stand-in for androidx.window's calculator defaults: b.b is the density helper the calculators take (plain: unset).
public final class WindowMetricsCalculatorHolder {
    public static final Defaults b = new Defaults();

    public static final class Defaults {
        public Object b;
    }
}
