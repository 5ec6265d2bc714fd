/*
 * Draws a small set of stroked icons from data held in each constant, all on a 24-unit grid scaled
 * to the target size. pieces selects paths built by IconPathDrawer, lines is a flat run of x1, y1,
 * x2, y2 segments, and circle is either empty or cx, cy, r. draw paints onto a canvas, and
 * drawable wraps draw in a Drawable that fits its bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// The app's icons on a 24-unit grid, stroked: IconPathDrawer's pieces (0 lock shackle, 1/3 refresh arcs, 2 eye,
// 4 pin, 5 logout bracket) and a few plain lines and circles.
public enum AppIcon {
    User(new byte[0], new float[]{7, 21, 7, 18, 9.5f, 15.5f, 12, 15.5f, 12, 15.5f, 14.5f, 15.5f, 17, 18, 17, 21}, new float[]{12, 8, 4}),
    Lock(new byte[]{0}, new float[]{5, 11, 19, 11, 19, 11, 19, 21, 19, 21, 5, 21, 5, 21, 5, 11}, new float[0]),
    Eye(new byte[]{2}, new float[0], new float[]{12, 12, 3}),
    EyeOff(new byte[]{2}, new float[]{4, 4, 20, 20}, new float[0]),
    Sync(new byte[]{1, 3}, new float[]{20, 6, 20, 11, 20, 11, 15, 11, 4, 18, 4, 13, 4, 13, 9, 13}, new float[0]),
    Pin(new byte[]{4}, new float[0], new float[]{12, 10, 2.5f}),
    Logout(new byte[]{5}, new float[]{10, 12, 21, 12, 17, 8, 21, 12, 21, 12, 17, 16}, new float[0]),
    Key(new byte[0], new float[]{12, 12, 21, 12, 18, 12, 18, 15, 21, 12, 21, 15}, new float[]{8, 12, 4}),
    Check(new byte[0], new float[]{5, 12, 10, 17, 10, 17, 19, 7}, new float[0]),
    Warning(new byte[0], new float[]{12, 3, 22, 20, 22, 20, 2, 20, 2, 20, 12, 3, 12, 9, 12, 14, 12, 16.5f, 12, 17.5f}, new float[0]);

    public final byte[] pieces;
    public final float[] lines;
    public final float[] circle;

    AppIcon(byte[] pieces, float[] lines, float[] circle) {
        this.pieces = pieces;
        this.lines = lines;
        this.circle = circle;
    }

    /** Draws the icon in a square of the given size, in the given colour. */
    public void draw(Canvas canvas, float size, int color) {
        // Converts grid units to pixels. Size 48 gives unit 2 and a 4 px stroke, and Lock's first
        // segment, (5, 11) to (19, 11), lands at (10, 22) to (38, 22).
        float unit = size / 24.0F;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0F * unit);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        // Each piece gets its own new path and its own drawPath call.
        for (byte piece : pieces) {
            v9 path = new v9();
            new IconPathDrawer(unit, piece).invoke(path);
            canvas.drawPath(path.a, paint);
        }
        // Steps four values at a time. The i + 3 < length test drops an incomplete trailing group
        // instead of reading past the end of the array.
        for (int i = 0; i + 3 < lines.length; i += 4) {
            canvas.drawLine(lines[i] * unit, lines[i + 1] * unit, lines[i + 2] * unit, lines[i + 3] * unit, paint);
        }
        // Only an exact triple is drawn, so the empty arrays of Lock or Sync draw no circle.
        if (circle.length == 3) {
            canvas.drawCircle(circle[0] * unit, circle[1] * unit, circle[2] * unit, paint);
        }
    }

    /** The icon as a drawable filling its bounds. */
    public Drawable drawable(int color) {
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                // Uses the smaller side, so bounds of 100 by 60 draw a 60-pixel square at the
                // top-left. save and restore keep the translate from affecting later drawing on
                // the same canvas.
                AppIcon.this.draw(canvas, Math.min(getBounds().width(), getBounds().height()), color);
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                // Translucent, because the strokes leave most of the square uncovered.
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
