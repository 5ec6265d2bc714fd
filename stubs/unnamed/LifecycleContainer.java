package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer.
public class LifecycleContainer {
    public final LifecycleRegistry lifecycle;
    /**
     * Lacks the real addObserver and clearObservers.
     */
    public final ArrayList<RegistrationObserver> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
