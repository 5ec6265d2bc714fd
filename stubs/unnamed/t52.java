package unnamed;

/** Stand-in for Jetpack Compose (MutableScatterSet (library internal): plain, adds keep nothing) under the name the minified app uses. */
public class t52 extends s52 {
    public void k(Object element) { }

    public void a(Object element) { }
}
