package unnamed;

/** Stand-in for Jetpack Compose (RowKt: rowMeasurePolicy) under the name the minified app uses. */
public final class py2 {
    public static qy2 a(Object arrangement, jn alignment, o41 composer, int changed) { return new qy2(arrangement, alignment); }
}
