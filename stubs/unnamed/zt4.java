package unnamed;

/** Stand-in for Jetpack Compose (Updater: sets the measure policy (making the node) and the modifier of the open node) under the name the minified app uses. */
public final class zt4 {
    public static void c(c7 setter, o41 composer, Object value) {
        if (setter == mz2.e0) composer.node(value);
        else if (setter == mz2.c0) composer.modify((b32) value);
    }

    public static void b(o41 composer) {}
}
