package unnamed;

/** Stand-in for Jetpack Compose (VisualTransformation) under the name the minified app uses. */
public class xz3 {
}
