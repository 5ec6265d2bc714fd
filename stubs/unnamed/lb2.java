package unnamed;

import java.util.HashMap;

/** Stand-in for Jetpack Compose (an entry of boolean toggles: a.a.j(key), a.a(key, value) (library internal)) under the name the minified app uses. */
public class lb2 {
    public lb2 a = this;
    final HashMap<Object, Object> m = new HashMap<>();

    public Object j(Object key) { return m.get(key); }

    public void a(Object key, boolean value) { m.put(key, value); }
}
