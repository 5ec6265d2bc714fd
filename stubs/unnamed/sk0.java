package unnamed;

/** Stand-in for Jetpack Compose (DelegatableNode (library internal)) under the name the minified app uses. */
public interface sk0 {
}
