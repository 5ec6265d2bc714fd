package unnamed;

/** Stand-in for Jetpack Compose (PersistentCompositionLocalMap) under the name the minified app uses. */
public final class jj2 {
    static final jj2 a = new jj2();
}
