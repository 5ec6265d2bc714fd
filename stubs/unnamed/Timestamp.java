package unnamed;

import kotlinx.datetime.Instant;

// Stand-in for kotlinx.datetime.Instant as Java code uses it: Instant.minus(Instant) returns a Kotlin
// Duration under a mangled name, so the difference is given here as a java.time.Duration.
public final class Timestamp {
    final long epochMillis;

    Timestamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public static Timestamp of(Instant instant) {
        return instant == null ? null : new Timestamp(instant.toEpochMilliseconds());
    }

    public java.time.Duration minus(Timestamp other) {
        return java.time.Duration.ofMillis(epochMillis - other.epochMillis);
    }
}
