package unnamed;

/** Stand-in for Jetpack Compose (RowMeasurePolicy: a horizontal LinearLayout) under the name the minified app uses. */
public final class qy2 extends o60 {
    qy2(Object arrangement, in alignment) { super(arrangement, alignment); }
}
