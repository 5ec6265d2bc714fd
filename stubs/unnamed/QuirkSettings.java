package unnamed;

// Stand-in for CameraX's QuirkSettings: a(quirk, deviceHasIt) = shouldEnableQuirk (plain: false).
public final class QuirkSettings {
    /**
     * Always false in this stub, whereas CameraX's default settings enable a quirk exactly when
     * the device has it.
     */
    public boolean a(Class<?> quirk, boolean deviceHasQuirk) {
        return false;
    }
}
