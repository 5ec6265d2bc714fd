package unnamed;

// Stand-in for CameraX's chipset check for the video-capture quirks; no chipset is known here.
public final class VersionCheck {
    public static boolean c() {
        return false;
    }
}
