package unnamed;

// Stand-in for a Compose flag test: a(flags, mask) = every bit of mask is set in flags.
public final class Flags {
    public static boolean a(long flags, long mask) {
        return (flags & mask) == mask;
    }
}
