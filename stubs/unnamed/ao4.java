package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlinx-datetime's format builder helpers (R8 name): char(c) and alternativeParsing.
public final class ao4 {
    public static void b(Object builder, char c) {
        ((px1) builder).a.a("'" + c + "'");
    }

    // Formatting follows the primary form; the alternatives only widen parsing.
    public static void a(Object builder, Function1[] alternatives, zt1 primary) {
        primary.invoke(builder);
    }
}
