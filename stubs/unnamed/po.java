package unnamed;

/** Stand-in for Jetpack Compose (BoxKt: box measure policy and an empty Box) under the name the minified app uses. */
public final class po {
    /**
     * propagateMinConstraints is ignored; Compose's box policy passes the incoming minimum
     * constraints to children when it is true.
     */
    public static v12 c(in alignment, boolean propagateMinConstraints) { return new v12(alignment); }

    public static void a(b32 modifier, o41 composer, int changed) {
        composer.leaf(1, android.widget.FrameLayout::new, modifier);
    }
}
