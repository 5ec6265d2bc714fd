package unnamed;

/** Stand-in for Jetpack Compose (R8-merged class: the Alignment.Start lambda of spacedBy, and the require / check / error throw helpers) under the name the minified app uses. */
public final class fh {
    public fh(byte kind) {}

    public static void j(String message) { throw new IllegalArgumentException(message); }

    public static void r(String message) { throw new IllegalStateException(message); }

    public static void o() { throw new IllegalStateException(); }
}
