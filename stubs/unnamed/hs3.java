package unnamed;

/** Stand-in for Jetpack Compose (Typography (material3 sizes)) under the name the minified app uses. */
public class hs3 {
    public ln3 f = s(24, null), g = s(22, null), h = s(16, h11.c), i = s(14, h11.c), j = s(16, null), k = s(14, null),
            l = s(12, null), m = s(14, h11.c);

    static ln3 s(float sp, h11 weight) { return new ln3(y50.g, sp, weight); }
}
