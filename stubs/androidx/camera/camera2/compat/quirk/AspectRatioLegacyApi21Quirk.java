package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk AspectRatioLegacyApi21Quirk: a marker that the device has this quirk.
public final class AspectRatioLegacyApi21Quirk implements Quirk {
}
