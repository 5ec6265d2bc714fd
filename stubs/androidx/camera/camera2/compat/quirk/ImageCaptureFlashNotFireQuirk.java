package androidx.camera.camera2.compat.quirk;

import java.util.List;

// Stand-in for CameraX camera2 quirk ImageCaptureFlashNotFireQuirk: a marker that the device has this quirk.
public final class ImageCaptureFlashNotFireQuirk implements Quirk {
    // lower-case Build.MODEL names, any lens
    public static final List<String> a = java.util.Arrays.asList("itel w6004");
    // lower-case Build.MODEL names, front camera
    public static final List<String> b = java.util.Arrays.asList("sm-j700f", "sm-j710f");
}
