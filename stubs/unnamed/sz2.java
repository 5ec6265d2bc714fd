package unnamed;

/** Stand-in for Jetpack Compose (SaveableStateRegistry: canBeSaved (library internal)) under the name the minified app uses. */
public class sz2 {
    /**
     * Always true, where Compose's registry checks that value can be stored in a Bundle.
     */
    public boolean c(Object value) { return true; }
}
