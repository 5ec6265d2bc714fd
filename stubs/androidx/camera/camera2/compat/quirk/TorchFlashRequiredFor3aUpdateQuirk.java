package androidx.camera.camera2.compat.quirk;

import java.util.ArrayList;
import java.util.Arrays;

// Stand-in for CameraX camera2 quirk TorchFlashRequiredFor3aUpdateQuirk: a marker that the device has this quirk.
public final class TorchFlashRequiredFor3aUpdateQuirk implements Quirk {
    // upper-case Build.MODEL names, front camera
    public static final ArrayList a = new ArrayList<>(Arrays.asList("PIXEL 6A", "PIXEL 6 PRO", "PIXEL 7", "PIXEL 7A", "PIXEL 7 PRO", "PIXEL 8", "PIXEL 8 PRO"));
}
