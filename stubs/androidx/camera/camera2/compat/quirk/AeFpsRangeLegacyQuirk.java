/*
 * Marker only: this constructor ignores its argument, while CameraX's derives an AE FPS range from
 * it.
 */
package androidx.camera.camera2.compat.quirk;

import unnamed.CameraInfo;

// Stand-in for CameraX camera2 AeFpsRangeLegacyQuirk: a marker that the device has this quirk (no AE range).
public final class AeFpsRangeLegacyQuirk implements Quirk {
    public AeFpsRangeLegacyQuirk(CameraInfo cameraInfo) {
    }
}
