package androidx.camera.camera2.compat.quirk;

import java.util.List;

// Stand-in for CameraX camera2 quirk ImageCaptureFailWithAutoFlashQuirk: a marker that the device has this quirk.
public final class ImageCaptureFailWithAutoFlashQuirk implements Quirk {
    // lower-case Build.MODEL names, front camera
    public static final List<String> a = java.util.Collections.emptyList();
}
