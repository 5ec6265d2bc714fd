package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk PreviewDelayWhenVideoCaptureIsBoundQuirk: a marker that the device has this quirk.
public final class PreviewDelayWhenVideoCaptureIsBoundQuirk implements Quirk {
}
