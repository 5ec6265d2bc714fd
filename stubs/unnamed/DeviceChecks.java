package unnamed;

// Stand-in for CameraX's device-model checks of ImageCaptureFailedWhenVideoCaptureIsBoundQuirk; none is
// known here, so none matches.
public final class DeviceChecks {
    public static boolean c() {
        return false;
    }

    public static boolean d() {
        return false;
    }

    public static boolean e() {
        return false;
    }

    public static boolean f() {
        return false;
    }
}
