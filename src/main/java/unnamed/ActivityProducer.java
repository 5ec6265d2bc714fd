/*
 * Supplies the pieces a view model needs, chosen by kind. Kind 0 gives a factory function that
 * builds a GuardViewModel from the application's guardSession, kind 1 gives the activity's
 * ViewModelStore, and any other kind gives the application.
 */
package unnamed;

import com.peltaro.guardtour.MainActivity;
import com.peltaro.guardtour.NabApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The view model's factory (0), store (1) and creation extras (2), each read off the activity.
public final class ActivityProducer implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityProducer(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // The factory's argument is cast straight to NabApplication, so it must be the
                // application object itself.
                return (Function1) extras -> new GuardViewModel(
                        (GuardSessionManager) ((NabApplication) extras).guardSession.getValue());
            case 1:
                return this.activity.viewModelStore;
            default:
                return this.activity.getApplication();
        }
    }
}
