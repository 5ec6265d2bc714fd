package unnamed;

import kotlinx.datetime.Instant;

// Stand-in for kotlinx.datetime.Instant as Java code uses it: Instant.minus(Instant) returns a Kotlin
// Duration under a mangled name, so the difference is given here in milliseconds.
public final class Timestamp {
    final long epochMillis;

    Timestamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public static Timestamp of(Instant instant) {
        return instant == null ? null : new Timestamp(instant.toEpochMilliseconds());
    }

    public long minus(Timestamp other) {
        return epochMillis - other.epochMillis;
    }
}
