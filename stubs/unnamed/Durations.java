package unnamed;

// Stand-in for kotlin.time.Duration.compareTo as Java code uses it (see Timestamp).
public final class Durations {
    public static int compare(java.time.Duration a, java.time.Duration b) {
        return a.compareTo(b);
    }
}
