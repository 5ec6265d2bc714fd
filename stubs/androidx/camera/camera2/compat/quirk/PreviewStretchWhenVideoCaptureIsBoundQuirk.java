package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk PreviewStretchWhenVideoCaptureIsBoundQuirk: a marker that the device has this quirk.
public final class PreviewStretchWhenVideoCaptureIsBoundQuirk implements Quirk {
}
