package unnamed;

// Stand-in for kotlin.time.Duration.compareTo as Java code uses it: durations in milliseconds (see Timestamp).
public final class Durations {
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
