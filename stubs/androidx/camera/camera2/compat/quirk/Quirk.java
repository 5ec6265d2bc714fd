package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX's Quirk: the marker every device quirk implements.
public interface Quirk {
}
