package androidx.camera.camera2.compat.quirk;

import java.util.List;

// Stand-in for CameraX camera2 quirk ImageCaptureFlashNotFireQuirk: a marker that the device has this quirk.
public final class ImageCaptureFlashNotFireQuirk implements Quirk {
    // lower-case Build.MODEL names, any lens
    public static final List<String> a = java.util.Collections.emptyList();
    // lower-case Build.MODEL names, front camera
    public static final List<String> b = java.util.Collections.emptyList();
}
