package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk PreviewOrientationIncorrectQuirk: a marker that the device has this quirk.
public final class PreviewOrientationIncorrectQuirk implements Quirk {
}
