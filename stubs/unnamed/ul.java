package unnamed;

/** Stand-in for Jetpack Compose (BackgroundElement: background(brush, shape)) under the name the minified app uses. */
public final class ul extends b32 {
    /**
     * The colour argument is ignored here, while Compose paints with it when no brush is given.
     */
    public ul(long color, hw1 brush, hy2 shape, int x) { super((m, d) -> { m.grad = brush.a; m.radius = shape.a * d; }); }
}
