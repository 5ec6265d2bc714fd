package unnamed;

/** Stand-in for Jetpack Compose (MaterialTheme: provides the colour scheme, shapes and typography) under the name the minified app uses. */
public final class m12 {
    public static void b(b60 colors, r73 shapes, hs3 typography, ComposableLambda content, o41 composer, int changed) {
        composer.with(() -> content.i(composer, 0), d60.a, colors, s73.a, shapes, js3.a, typography, um3.a, typography.j,
                o41.CONTENT, new y50(colors.q));
    }
}
