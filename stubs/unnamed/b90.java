package unnamed;

import java.util.List;

/** Stand-in for Jetpack Compose (a (name, list) handler (library internal)) under the name the minified app uses. */
public class b90 {
    public void l(String name, List<?> values) {}
}
