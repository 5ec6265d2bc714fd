package unnamed;

import sun.misc.Unsafe;

// Stand-in for the holder of the Unsafe instance that kotlinx.coroutines' atomic fields use (plain: none).
public final class bi {
    public static final Unsafe a = null;
}
