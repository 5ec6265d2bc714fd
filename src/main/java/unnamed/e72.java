package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The sync card's button: sync now.
public final class e72 implements Function0 {
    public final CoroutineScope scope;
    public final GuardSessionManager session;

    public e72(CoroutineScope scope, GuardSessionManager session) {
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        UiTasks.sync(scope, session);
        return Unit.INSTANCE;
    }
}
