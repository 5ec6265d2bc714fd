package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stand-in for CameraX's QuirkSettings: a(quirk, deviceHasIt) = shouldEnableQuirk, forced on or off first.
public final class QuirkSettings {
    public final Set<Class<?>> forceEnabled = new HashSet<>();
    public final Set<Class<?>> forceDisabled = new HashSet<>();

    public boolean a(Class<?> quirk, boolean deviceHasQuirk) {
        if (forceEnabled.contains(quirk)) {
            return true;
        }
        return !forceDisabled.contains(quirk) && deviceHasQuirk;
    }
}
