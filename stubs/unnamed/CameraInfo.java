package unnamed;

import android.hardware.camera2.CameraCharacteristics;

// Stand-in for CameraX camera2-pipe's CameraMetadata (plain: no values); h is its companion.
public final class CameraInfo implements MetadataReader {
    public static final Object h = new Object();

    @Override
    public Object c(CameraCharacteristics.Key key) {
        return null;
    }
}
