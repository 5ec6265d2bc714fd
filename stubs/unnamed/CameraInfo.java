package unnamed;

import android.hardware.camera2.CameraCharacteristics;

// Stand-in for CameraX camera2-pipe's CameraMetadata over CameraCharacteristics; h is its companion.
public final class CameraInfo implements MetadataReader {
    public static final Object h = new Object();
    public final CameraCharacteristics characteristics;

    public CameraInfo(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public Object c(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
