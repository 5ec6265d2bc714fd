package unnamed;

/** Stand-in for Jetpack Compose (the empty ScatterSet holder (library internal)) under the name the minified app uses. */
public final class h13 {
    public static final t52 a = new t52();
}
