package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.Set;

// Stand-in for CameraX camera2 quirk JpegCaptureDownsizingQuirk: a marker that the device has this quirk.
public final class JpegCaptureDownsizingQuirk implements Quirk {
    public static final JpegCaptureDownsizingQuirk a = new JpegCaptureDownsizingQuirk();
    // lower-case Build.MODEL names, front camera
    public static final Set<String> b = Collections.emptySet();
}
