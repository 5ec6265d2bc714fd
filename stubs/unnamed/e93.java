package unnamed;

/** Stand-in for Jetpack Compose (Snapshot (library internal)) under the name the minified app uses. */
public class e93 {
}
