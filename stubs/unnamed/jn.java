package unnamed;

/** Stand-in for Jetpack Compose (Alignment.Vertical: a Gravity) under the name the minified app uses. */
public final class jn extends in {
    public jn(int gravity) { super(gravity); }
}
