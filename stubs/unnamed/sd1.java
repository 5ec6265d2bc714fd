package unnamed;

/** Stand-in for Jetpack Compose (VisualTransformation.None holder) under the name the minified app uses. */
public final class sd1 {
    public static final xz3 D0 = new xz3();
}
