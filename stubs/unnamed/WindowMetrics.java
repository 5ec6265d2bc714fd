package unnamed;

import android.graphics.Rect;

// Stand-in for androidx.window's WindowMetrics: a() = the window bounds in pixels (plain: none).
public final class WindowMetrics {
    public Rect a() {
        return null;
    }
}
