package unnamed;

/** Stand-in for Jetpack Compose (Shapes (material3 corner sizes)) under the name the minified app uses. */
public class r73 {
    public hy2 a = new hy2(4), b = new hy2(8), c = new hy2(12), d = new hy2(16), e = new hy2(28);
}
