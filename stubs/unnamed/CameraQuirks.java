package unnamed;

import java.util.List;

// Stand-in for CameraX core's Quirks: the list of quirks a camera has; d() names them for the log.
public final class CameraQuirks {
    public final List<Object> quirks;

    public CameraQuirks(List quirks) {
        this.quirks = quirks;
    }

    public static String d(CameraQuirks cameraQuirks) {
        StringBuilder names = new StringBuilder();
        for (Object quirk : cameraQuirks.quirks) {
            names.append(names.length() == 0 ? "" : " | ").append(quirk.getClass().getSimpleName());
        }
        return names.toString();
    }
}
