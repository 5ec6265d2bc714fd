package unnamed;

/** Stand-in for Jetpack Compose (ComposedModifierKt: materialize (the modifier as is)) under the name the minified app uses. */
public final class na4 {
    /**
     * Both return modifier unchanged; Compose's materialize expands composed elements through the
     * composer.
     */
    public static b32 c(o41 composer, b32 modifier) { return modifier; }

    public static b32 b(o41 composer, b32 modifier) { return modifier; }
}
