package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk ImageCaptureFailedWhenVideoCaptureIsBoundQuirk: a marker that the device has this quirk.
public final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk implements Quirk {
}
