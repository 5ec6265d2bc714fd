package unnamed;

/** Stand-in for Jetpack Compose (a snapshot read observer: lock V, observed set W (library internal)) under the name the minified app uses. */
public class m42 {
    public final Object V = new Object();
    public s52 W = new s52();
}
