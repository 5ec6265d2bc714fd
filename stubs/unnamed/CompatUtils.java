package unnamed;

// Stand-in for CameraX's hardware-level check (plain: c(camera) = no camera is LEGACY level).
public final class CompatUtils {
    public static boolean c(CameraInfo camera) {
        return false;
    }
}
