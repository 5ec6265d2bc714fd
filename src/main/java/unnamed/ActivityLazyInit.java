/*
 * Creates a new PlatformHelper for the stored activity on every invoke. The kind byte is kept, but
 * invoke does not branch on it.
 */
package unnamed;

import com.peltaro.guardtour.MainActivity;

import kotlin.jvm.functions.Function0;

// Kind 5: the activity-bound helper (update installer, settings pages, scan feedback).
public final class ActivityLazyInit implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityLazyInit(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PlatformHelper(this.activity);
    }
}
