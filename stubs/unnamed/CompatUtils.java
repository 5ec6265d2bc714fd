package unnamed;

import android.hardware.camera2.CameraCharacteristics;

// Stand-in for CameraX's hardware-level check: c(camera) = the camera is LEGACY level.
public final class CompatUtils {
    public static boolean c(CameraInfo camera) {
        Integer level = (Integer) camera.c(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
