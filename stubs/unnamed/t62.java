package unnamed;

/** Stand-in for Jetpack Compose (BoxScope.align(alignment)) under the name the minified app uses. */
public final class t62 {
    public static b32 a(in alignment) { return new b32((m, d) -> m.gravity = alignment.a); }
}
