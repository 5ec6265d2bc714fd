package androidx.camera.camera2.compat.quirk;

import unnamed.CameraInfo;

// Stand-in for CameraX camera2 AeFpsRangeLegacyQuirk: the legacy camera whose 30 fps AE range is picked.
public final class AeFpsRangeLegacyQuirk implements Quirk {
    public final CameraInfo cameraInfo;

    public AeFpsRangeLegacyQuirk(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
