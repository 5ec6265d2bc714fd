package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.Set;

// Stand-in for CameraX camera2 quirk ImageCaptureFailedForVideoSnapshotQuirk: a marker that the device has this quirk.
public final class ImageCaptureFailedForVideoSnapshotQuirk implements Quirk {
    // lower-case Build.MODEL names
    public static final Set<String> a = Collections.emptySet();
}
