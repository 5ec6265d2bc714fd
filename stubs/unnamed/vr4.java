package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in for Jetpack Compose (ImageKt: Image(painter) as an ImageView) under the name the minified app uses. */
public final class vr4 {
    public static void a(Object painter, b32 modifier, String description, ImageView.ScaleType scale, float alpha, o41 composer, int changed) {
        ImageView v = composer.leaf(3, ImageView::new, modifier);
        v.setImageDrawable((Drawable) painter);
        v.setScaleType(scale != null ? scale : ImageView.ScaleType.FIT_CENTER);
        // Alpha is not applied here, while Compose Image draws the painter with it.
        v.setContentDescription(description);
    }
}
