package unnamed;

import android.graphics.RectF;

/** Stand-in for Jetpack Compose (a rect comparator (top, then left; library internal)) under the name the minified app uses. */
public class nm3 {
    public Object b(RectF a, RectF b) { return a.top != b.top ? Float.compare(a.top, b.top) : Float.compare(a.left, b.left); }
}
