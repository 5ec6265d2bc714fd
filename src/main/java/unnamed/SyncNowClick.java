/*
 * Click handler that forwards its captured scope and session to UiTasks.sync on every invoke and
 * returns Unit, so each tap calls sync again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The sync card's button: sync now.
public final class SyncNowClick implements Function0 {
    public final CoroutineScope scope;
    public final GuardSessionManager session;

    public SyncNowClick(CoroutineScope scope, GuardSessionManager session) {
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        UiTasks.sync(scope, session);
        return Unit.INSTANCE;
    }
}
