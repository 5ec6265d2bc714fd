package unnamed;

/** Stand-in for Jetpack Compose (ScrollKt: verticalScroll and rememberScrollState) under the name the minified app uses. */
public final class jp4 {
    /**
     * Returns null, where rememberScrollState gives a ScrollState.
     */
    public static Object c(o41 composer) { return null; }

    public static b32 d(b32 modifier, Object state) { return modifier.c(new b32((m, d) -> m.scroll = true)); }
}
