package unnamed;

/** Stand-in for Jetpack Compose (ComposeNodeLifecycleCallback (library internal)) under the name the minified app uses. */
public interface t41 {
}
