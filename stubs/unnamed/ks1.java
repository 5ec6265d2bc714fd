package unnamed;

/** Stand-in for Jetpack Compose (LayoutWeightElement: weight in a row or column) under the name the minified app uses. */
public final class ks1 extends b32 {
    /**
     * fill is ignored, while Compose lets a weighted child with fill false stay smaller.
     */
    public ks1(float weight, boolean fill) { super((m, d) -> m.weight = weight); }
}
