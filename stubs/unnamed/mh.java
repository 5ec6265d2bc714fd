package unnamed;

/** Stand-in for Jetpack Compose (Arrangement: Top and Start (no spacing)) under the name the minified app uses. */
public final class mh {
    public static final hh b = new hh(), a = new hh();
}
