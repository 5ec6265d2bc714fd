package unnamed;

import kotlinx.datetime.Clock;

// Stand-in for kotlinx.datetime.Clock.System as Java code uses it (see Timestamp).
public final class WallClock {
    public static final WallClock INSTANCE = new WallClock();

    public Timestamp now() {
        return Timestamp.of(Clock.System.INSTANCE.now());
    }
}
