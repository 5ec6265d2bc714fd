package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Jetpack Compose (a registry of lb2 entries b (library internal)) under the name the minified app uses. */
public class m83 {
    public Object b = new LinkedHashSet<lb2>();
}
