/*
 * A Function2 that, when invoked, calls GuardScreens.showGuardWorkflowScreen again with the stored
 * session, forced flag, both callbacks and changed value. Only the first argument is used; it is
 * cast and passed on, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of showGuardWorkflowScreen.
public final class GuardWorkflowScreenRestart implements Function2 {
    public final GuardSessionManager session;
    public final boolean forced;
    public final Function0 onCancel;
    public final Function0 onComplete;
    public final int changed;

    public GuardWorkflowScreenRestart(GuardSessionManager session, boolean forced, Function0 onCancel, Function0 onComplete, int changed) {
        this.session = session;
        this.forced = forced;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit, e.g. 4 becomes 5.
        GuardScreens.showGuardWorkflowScreen(session, forced, onCancel, onComplete, (o41) obj, co4.b(changed | 1));
        return Unit.INSTANCE;
    }
}
