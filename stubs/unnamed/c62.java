package unnamed;

import java.util.ArrayList;

/** Stand-in for Jetpack Compose (a runtime list of remembered objects (library internal)) under the name the minified app uses. */
public class c62 extends ArrayList<Object> {
    public void c(r80 element) { add(element); }
}
