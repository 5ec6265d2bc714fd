package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Jetpack Compose (MutableScatterSet (library internal): adds keep the elements in a plain set) under the name the minified app uses. */
public class t52 extends s52 {
    public final LinkedHashSet<Object> c = new LinkedHashSet<>();

    public void k(Object element) { c.add(element); }

    public void a(Object element) { c.add(element); }
}
