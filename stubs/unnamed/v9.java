package unnamed;

import android.graphics.Path;

/** Stand-in for Jetpack Compose (AndroidPath: a graphics Path) under the name the minified app uses. */
public final class v9 {
    public final Path a = new Path();

    public void f(float x, float y) { a.moveTo(x, y); }

    public void e(float x, float y) { a.lineTo(x, y); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { a.cubicTo(x1, y1, x2, y2, x3, y3); }
}
