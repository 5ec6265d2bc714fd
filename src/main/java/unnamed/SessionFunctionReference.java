/*
 * A bound, zero-argument function reference on a GuardSessionManager: invoke takes the session
 * from the bound receiver and calls dismissOutcome for kind 4 and dismissBatteryTip for any other
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function references on the session: 4 dismissOutcome, 5 dismissBatteryTip.
public final class SessionFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public SessionFunctionReference(int arity, GuardSessionManager receiver, Class owner, String name, String signature, int flags, byte kind) {
        // arity, owner, name, signature and flags go to FunctionReferenceImpl, which uses them
        // together with the receiver for equality and reflection.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GuardSessionManager session = (GuardSessionManager) getBoundReceiver();
        if (kind == 4) {
            session.dismissOutcome();
        } else {
            session.dismissBatteryTip();
        }
        return Unit.INSTANCE;
    }
}
