package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

// Stand-in for CameraX's StreamConfigurationMapCompat: a(format) = the output sizes for that format.
public final class OutputSizes {
    public final StreamConfigurationMap map;

    public OutputSizes(StreamConfigurationMap map) {
        this.map = map;
    }

    public Size[] a(int format) {
        return map.getOutputSizes(format);
    }
}
