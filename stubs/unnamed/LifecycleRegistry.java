package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state and the observers told of each move.
public class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    final ArrayList<RegistrationObserver> observers = new ArrayList<>();

    /**
     * Tells the observer only the current state, whereas androidx replays each event from
     * INITIALIZED up to it.
     */
    public void addObserver(RegistrationObserver observer) {
        observers.add(observer);
        observer.onStateChanged(state);
    }

    void moveTo(LifecycleState next) {
        state = next;
        for (RegistrationObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(next);
        }
    }
}
