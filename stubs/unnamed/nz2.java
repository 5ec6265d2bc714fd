package unnamed;

/** Stand-in for Jetpack Compose (SaverScope: its registry W (library internal)) under the name the minified app uses. */
public class nz2 {
    public sz2 W;
}
