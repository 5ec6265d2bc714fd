package unnamed;

/** Stand-in for Jetpack Compose (an entry of boolean toggles: a.a.j(key), a.a(key, value) (library internal): plain, keeps none) under the name the minified app uses. */
public class lb2 {
    public lb2 a;

    public Object j(Object key) { return null; }

    public void a(Object key, boolean value) { }
}
