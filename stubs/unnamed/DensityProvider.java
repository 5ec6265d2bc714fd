package unnamed;

import android.content.Context;

// Stand-in for Compose's Density(context) (plain: none).
public final class DensityProvider {
    public static Density a(Context context) {
        return null;
    }
}
