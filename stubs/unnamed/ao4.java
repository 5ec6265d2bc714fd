package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlinx-datetime's format builder helpers (R8 name): char(c) and alternativeParsing (plain).
public final class ao4 {
    /**
     * This adds nothing to the builder, whereas kotlinx-datetime's char appends that literal
     * character to the format.
     */
    public static void b(Object builder, char c) {
    }

    public static void a(Object builder, Function1[] alternatives, zt1 primary) {
    }
}
