package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Jetpack Compose (onGloballyPositioned modifier (nothing to report in a View host; library internal)) under the name the minified app uses. */
public final class mo4 {
    /**
     * onPositioned is never called; Compose calls it after each layout.
     */
    public static b32 b(b32 modifier, Function1<?, ?> onPositioned) { return modifier; }
}
