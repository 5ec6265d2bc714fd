package unnamed;

import android.content.Context;

// Stand-in for Compose's Density(context): the display density of the context.
public final class DensityProvider {
    public static Density a(Context context) {
        return new Density(context.getResources().getDisplayMetrics().density);
    }
}
