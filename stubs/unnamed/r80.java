package unnamed;

/** Stand-in for Jetpack Compose (a remembered-object holder (library internal)) under the name the minified app uses. */
public class r80 {
}
