package unnamed;

/** Stand-in for Jetpack Compose (TypographyKt: LocalTypography) under the name the minified app uses. */
public final class js3 {
    public static final zq0 a = new zq0(hs3::new);
}
