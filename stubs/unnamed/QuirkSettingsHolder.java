package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for CameraX's QuirkSettingsHolder: c is the process-wide holder, a its observable settings (plain: unset).
public final class QuirkSettingsHolder {
    public static final QuirkSettingsHolder c = new QuirkSettingsHolder();
    public Observable a;

    // The state observable: Y holds the current settings, or a Marker when it holds an error.
    public static final class Observable {
        public AtomicReference<Object> Y;
    }
}
