package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Jetpack Compose (ImageVector: its name and the drawable it paints) under the name the minified app uses. */
public final class jq0 {
    public final String b;
    public final Drawable a;

    public jq0(String name, Drawable drawable) {
        b = name;
        a = drawable;
    }
}
