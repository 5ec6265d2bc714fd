package unnamed;

import java.time.Clock;

// Stand-in for the time source the OkHttp timeouts are read against.
public final class Clocks {
    public static final Clock DEFAULT = Clock.systemUTC();
}
