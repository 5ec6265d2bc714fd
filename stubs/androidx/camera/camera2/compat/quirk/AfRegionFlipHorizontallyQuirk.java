package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk AfRegionFlipHorizontallyQuirk: a marker that the device has this quirk.
public final class AfRegionFlipHorizontallyQuirk implements Quirk {
}
