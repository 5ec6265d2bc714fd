package unnamed;

/** Stand-in for Jetpack Compose (FillElement: fill max width or size) under the name the minified app uses. */
public final class kw0 extends b32 {
    kw0(boolean both) { super((m, d) -> { m.w = -1; if (both) m.h = -1; }); }
}
