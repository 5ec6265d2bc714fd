package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The sync card's button: sync now.
public final class e72 implements u21 {
    public final CoroutineScope scope;
    public final GuardSessionManager session;

    public e72(CoroutineScope scope, GuardSessionManager session) {
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object b() {
        UiTasks.sync(scope, session);
        return st3.a;
    }
}
