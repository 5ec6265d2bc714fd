package androidx.camera.camera2.compat.quirk;

import kotlin.Lazy;
import unnamed.CameraInfo;
import unnamed.DispatchTask;
import unnamed.LazyValue;

// Stand-in for CameraX camera2 AeFpsRangeLegacyQuirk: the legacy camera's 30 fps AE range, read lazily.
public final class AeFpsRangeLegacyQuirk implements Quirk {
    // The 30 fps target range, picked on first read (DispatchTask kind 0).
    public final Lazy range;

    public AeFpsRangeLegacyQuirk(CameraInfo cameraInfo) {
        this.range = new LazyValue(new DispatchTask(cameraInfo, this));
    }
}
