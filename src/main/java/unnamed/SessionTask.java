/*
 * Suspend lambda whose invoke always calls session.checkForUpdate with the continuation it is
 * given. It returns that call's result, which may be the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Suspend lambda run in the session's scope; kind 3 checks for an app update.
public final class SessionTask implements Function2 {
    public final byte kind;
    public final GuardSessionManager session;

    public SessionTask(byte kind, GuardSessionManager session, Continuation continuation) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.session.checkForUpdate((Continuation) continuation);
    }
}
