package unnamed;

/** Stand-in for Jetpack Compose (ColorScheme (material3 light baseline; the letters follow its declaration order)) under the name the minified app uses. */
public class b60 {
    public long a = y94.c(0xFF6750A4L), b = y94.c(0xFFFFFFFFL), n = y94.c(0xFFFEF7FFL), o = y94.c(0xFF1D1B20L),
            p = y94.c(0xFFFEF7FFL), q = y94.c(0xFF1D1B20L), s = y94.c(0xFF49454FL), w = y94.c(0xFFB3261EL),
            A = y94.c(0xFF79747EL);
    public mq X;
}
