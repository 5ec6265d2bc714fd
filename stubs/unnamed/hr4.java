package unnamed;

/** Stand-in for Jetpack Compose (SpacerKt: Spacer(modifier)) under the name the minified app uses. */
public final class hr4 {
    public static void a(o41 composer, b32 modifier) { composer.leaf(2, android.view.View::new, modifier); }
}
