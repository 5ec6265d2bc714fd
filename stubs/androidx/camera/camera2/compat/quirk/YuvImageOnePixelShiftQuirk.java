package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk YuvImageOnePixelShiftQuirk: a marker that the device has this quirk.
public final class YuvImageOnePixelShiftQuirk implements Quirk {
}
