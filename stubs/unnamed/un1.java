package unnamed;

/** Stand-in for Jetpack Compose (the node factory type) under the name the minified app uses. */
public final class un1 {
}
