package androidx.camera.camera2.compat.quirk;

import java.util.List;

// Stand-in for CameraX camera2 quirk FlashTooSlowQuirk: a marker that the device has this quirk.
public final class FlashTooSlowQuirk implements Quirk {
    // upper-case Build.MODEL prefixes, back camera
    public static final List<String> a = java.util.Collections.emptyList();
}
