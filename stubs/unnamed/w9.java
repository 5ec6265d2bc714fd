package unnamed;

import android.graphics.PathMeasure;

// Stand-in for Compose's Android PathMeasure wrapper (R8 name), made by ProviderFactory kind 20.
public final class w9 {
    public final PathMeasure a;

    public w9(PathMeasure a) {
        this.a = a;
    }
}
