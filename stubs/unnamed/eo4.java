package unnamed;

import android.graphics.RectF;

/** Stand-in for Jetpack Compose (RectF to a compose Rect (library internal)) under the name the minified app uses. */
public final class eo4 {
    public static RectF d(RectF rect) { return new RectF(rect); }
}
