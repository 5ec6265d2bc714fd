package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the completion callback that completes another signal with the same value (plain: completes nothing).
public final class ForwardingCallback implements Function1 {
    public ForwardingCallback(CompletionSignal target, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
