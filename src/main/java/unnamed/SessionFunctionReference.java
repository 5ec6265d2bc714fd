package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function references on the session: 4 dismissOutcome, 5 dismissBatteryTip.
public final class SessionFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final GuardSessionManager receiver;
    public final byte kind;

    public SessionFunctionReference(int arity, GuardSessionManager receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            receiver.dismissOutcome();
        } else {
            receiver.dismissBatteryTip();
        }
        return Unit.INSTANCE;
    }
}
