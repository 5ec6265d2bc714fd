package unnamed;

/** Stand-in for Jetpack Compose (KeyboardOptions) under the name the minified app uses. */
public final class up1 {
    public static final up1 b = new up1(0);

    public up1(int defaults) {}
}
