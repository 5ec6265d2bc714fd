package unnamed;

/** Stand-in for Jetpack Compose (ColorSchemeKt: LocalColorScheme and fromToken) under the name the minified app uses. */
public final class d60 {
    public static final zq0 a = new zq0(b60::new);

    /**
     * Every token except oo4.c gives q; fromToken maps each token to its own colour.
     */
    public static long c(b60 scheme, int token) { return token == oo4.c ? scheme.a : scheme.q; }
}
