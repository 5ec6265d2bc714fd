package androidx.camera.camera2.compat.quirk;

import java.util.ArrayList;

// Stand-in for CameraX camera2 quirk TorchFlashRequiredFor3aUpdateQuirk: a marker that the device has this quirk.
public final class TorchFlashRequiredFor3aUpdateQuirk implements Quirk {
    // upper-case Build.MODEL names, front camera
    public static final ArrayList a = new ArrayList<>();
}
