package unnamed;

/** Stand-in for Jetpack Compose (Composer.Empty marker type) under the name the minified app uses. */
public final class ei {
}
