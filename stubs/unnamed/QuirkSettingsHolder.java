package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for CameraX's QuirkSettingsHolder: c is the process-wide holder, a its observable settings.
public final class QuirkSettingsHolder {
    public static final QuirkSettingsHolder c = new QuirkSettingsHolder();
    public final Observable a = new Observable(new QuirkSettings());

    // The state observable: Y holds the current settings, or a Marker when it holds an error.
    public static final class Observable {
        public final AtomicReference<Object> Y;

        Observable(Object initial) {
            this.Y = new AtomicReference<>(initial);
        }
    }
}
