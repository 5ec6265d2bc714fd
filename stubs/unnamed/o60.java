package unnamed;

/** Stand-in for Jetpack Compose (ColumnMeasurePolicy: a vertical LinearLayout with spacing and horizontal alignment) under the name the minified app uses. */
public class o60 {
    final Object a;
    final in b;

    o60(Object arrangement, in alignment) {
        a = arrangement;
        b = alignment;
    }
}
