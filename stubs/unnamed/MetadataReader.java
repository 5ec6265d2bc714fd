package unnamed;

import android.hardware.camera2.CameraCharacteristics;

// Stand-in for CameraX camera2-pipe's CameraMetadata reader: c(key) = the characteristic's value.
public interface MetadataReader {
    Object c(CameraCharacteristics.Key key);
}
