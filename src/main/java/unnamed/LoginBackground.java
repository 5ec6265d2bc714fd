/*
 * Provides one shared picture, built on first access: a 360 by 360 oval drawable wrapped in jq0
 * under the name "background".
 */
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import kotlin.Lazy;
import kotlin.LazyKt;

// The login screen's background picture: a placeholder (one slate disc) for the missing art.
public final class LoginBackground {
    public static final Lazy picture = LazyKt.lazy(() -> {
        ShapeDrawable disc = new ShapeDrawable(new OvalShape());
        // The leading FF byte makes the colour fully opaque.
        disc.getPaint().setColor(0xFF64748B);
        disc.setIntrinsicWidth(360);
        disc.setIntrinsicHeight(360);
        return new jq0("background", disc);
    });
}
