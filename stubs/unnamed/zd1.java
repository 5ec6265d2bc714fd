package unnamed;

/** Stand-in for Jetpack Compose (a lazy-layout size scope (library internal)) under the name the minified app uses. */
public class zd1 {
}
