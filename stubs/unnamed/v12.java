package unnamed;

/** Stand-in for Jetpack Compose (Box MeasurePolicy: a FrameLayout aligning its children) under the name the minified app uses. */
public final class v12 {
    final in a;

    v12(in alignment) { a = alignment; }
}
