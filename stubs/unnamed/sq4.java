package unnamed;

/** Stand-in for Jetpack Compose (window insets padding (nothing to do for a View host)) under the name the minified app uses. */
public final class sq4 {
    /**
     * Adds no padding, where Compose pads by the window insets.
     */
    public static b32 c(b32 modifier) { return modifier; }
}
