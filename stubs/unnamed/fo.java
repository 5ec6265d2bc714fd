package unnamed;

/** Stand-in for Jetpack Compose (CardDefaults.cardColors (the container colour)) under the name the minified app uses. */
public final class fo {
    public static y50 a(long container, o41 composer) { return new y50(container); }
}
