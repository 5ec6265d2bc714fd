package unnamed;

/** Stand-in for Jetpack Compose (RecomposeScopeImplKt.updateChangedFlags) under the name the minified app uses. */
public final class co4 {
    /**
     * Returns flags unchanged; Compose's updateChangedFlags rewrites the per-parameter change
     * bits.
     */
    public static int b(int flags) { return flags; }
}
