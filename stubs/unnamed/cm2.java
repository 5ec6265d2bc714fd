package unnamed;

/** Stand-in for Jetpack Compose (a text edit change (library internal)) under the name the minified app uses. */
public class cm2 {
    public void a() {}
}
