package unnamed;

/** Stand-in for Jetpack Compose (Composer.Companion: the Empty marker) under the name the minified app uses. */
public final class j90 {
    public static final ei a = new ei();
}
