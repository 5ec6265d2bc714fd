package unnamed;

import android.graphics.RectF;

/** Stand-in for Jetpack Compose (a rect comparator (library internal): plain, compares nothing) under the name the minified app uses. */
public class nm3 {
    public Object b(RectF a, RectF b) { return null; }
}
