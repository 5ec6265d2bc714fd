package androidx.camera.camera2.compat.quirk;

import java.util.List;

// Stand-in for CameraX camera2 quirk JpegHalCorruptImageQuirk: a marker that the device has this quirk.
public final class JpegHalCorruptImageQuirk implements Quirk {
    // lower-case Build.DEVICE names
    public static final List<String> a = java.util.Collections.emptyList();
}
