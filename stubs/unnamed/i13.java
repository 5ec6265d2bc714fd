package unnamed;

/** Stand-in for Jetpack Compose (a ScatterSet wrapper (library internal)) under the name the minified app uses. */
public class i13 {
    public t52 V;
}
