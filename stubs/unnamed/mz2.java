package unnamed;

/** Stand-in for Jetpack Compose (ComposeUiNode setters (merged by R8 with the outlined text field colours)) under the name the minified app uses. */
public final class mz2 {
    public static final c7 e0 = new c7(0), d0 = new c7(1), f0 = new c7(2), c0 = new c7(3);

    public static sk3 m(b60 colorScheme, o41 composer) { return new sk3(colorScheme.q, y50.f, colorScheme.a, colorScheme.A, colorScheme.a); }
}
