package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the completion callback that completes another signal with the same value.
public final class ForwardingCallback implements Function1 {
    final CompletionSignal target;
    final byte kind;

    public ForwardingCallback(CompletionSignal target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.complete(value);
        return Unit.INSTANCE;
    }
}
