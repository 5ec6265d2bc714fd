package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Jetpack Compose (a library composable (onClick, modifier, ...) that the app does not use (library internal)) under the name the minified app uses. */
public final class au4 {
    public static void a(Function0<?> onClick, b32 modifier, jt1 a, yt1 b, o41 composer, int changed) {}
}
