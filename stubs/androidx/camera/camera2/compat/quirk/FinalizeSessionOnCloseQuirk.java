package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk FinalizeSessionOnCloseQuirk: a marker that the device has this quirk.
public final class FinalizeSessionOnCloseQuirk implements Quirk {
}
