package unnamed;

/** Stand-in for Jetpack Compose (ColumnKt: columnMeasurePolicy) under the name the minified app uses. */
public final class m60 {
    public static o60 a(Object arrangement, in alignment, o41 composer, int changed) { return new o60(arrangement, alignment); }
}
