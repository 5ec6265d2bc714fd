package unnamed;

/** Stand-in for Jetpack Compose (the runtime's remember tracker (library internal)) under the name the minified app uses. */
public class ng0 {
    public Object h;
    public Object f = new c62();

    public void e(t41 callback) {}
}
