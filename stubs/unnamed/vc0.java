package unnamed;

import android.widget.ImageView;

/** Stand-in for Jetpack Compose (ContentScale.Crop) under the name the minified app uses. */
public final class vc0 {
    public static final ImageView.ScaleType a = ImageView.ScaleType.CENTER_CROP;
}
