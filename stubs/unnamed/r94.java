package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Jetpack Compose (ClickableKt: clickable(onClick)) under the name the minified app uses. */
public final class r94 {
    public static b32 a(b32 modifier, boolean enabled, String label, Function0<?> onClick, int defaults) {
        // Ignores enabled; Compose's clickable never calls onClick when enabled is false.
        return modifier.c(new b32((m, d) -> m.click = onClick));
    }
}
