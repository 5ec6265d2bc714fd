package unnamed;

/** Stand-in for Jetpack Compose (SizeKt: fillMaxWidth, fillMaxSize, height, size) under the name the minified app uses. */
public final class v83 {
    public static final kw0 a = new kw0(false);
    public static final kw0 b = new kw0(true);

    public static b32 b(b32 modifier, float dp) { return modifier.c(new b32((m, d) -> m.h = (int) (dp * d))); }

    public static b32 e(b32 modifier, float dp) { return modifier.c(new b32((m, d) -> m.w = m.h = (int) (dp * d))); }
}
