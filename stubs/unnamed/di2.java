package unnamed;

/** Stand-in for Jetpack Compose (PasswordVisualTransformation) under the name the minified app uses. */
public final class di2 extends xz3 {
}
