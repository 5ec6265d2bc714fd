package unnamed;

import java.util.List;

// Stand-in for CameraX core's Quirks: the quirks a camera has (plain: d() names none).
public final class CameraQuirks {
    /**
     * The list is ignored here, where CameraX's Quirks keeps it for lookups.
     */
    public CameraQuirks(List quirks) {
    }

    public static String d(CameraQuirks cameraQuirks) {
        return null;
    }
}
