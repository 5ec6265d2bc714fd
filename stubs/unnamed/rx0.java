package unnamed;

/** Stand-in for Jetpack Compose (a (size scope, index) function of a lazy layout (library internal)) under the name the minified app uses. */
public interface rx0 {
    Object i(Object scope, Object index);
}
