package unnamed;

import android.util.Size;

// Stand-in for CameraX's StreamConfigurationMapCompat (plain: a(format) = no sizes).
public final class OutputSizes {
    /**
     * Always null in this stub, whereas CameraX returns the sizes the device lists for format.
     */
    public Size[] a(int format) {
        return null;
    }
}
