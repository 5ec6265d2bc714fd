package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk TemporalNoiseQuirk: a marker that the device has this quirk.
public final class TemporalNoiseQuirk implements Quirk {
}
