package unnamed;

// Stand-in for Ktor's HttpTimeout config as the engine reads it: lower = connect, upper = socket timeout (ms).
public final class TimeRange {
    public final Number lower;
    public final Number upper;

    public TimeRange(Number lower, Number upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
