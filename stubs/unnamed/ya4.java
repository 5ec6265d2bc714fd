package unnamed;

/** Stand-in for Jetpack Compose (material3 HorizontalDivider: plain, draws nothing) under the name the minified app uses. */
public final class ya4 {
    /**
     * Material 3 draws a line of this thickness and colour.
     */
    public static void a(b32 modifier, float thickness, long color, o41 composer, int changed) {
    }
}
