package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the completion callback that completes a pruned keyed entry with its survivor.
public final class PruneCallback implements Function1 {
    final KeyedEntry pruned;
    final byte kind;

    public PruneCallback(KeyedEntry pruned, byte kind) {
        this.pruned = pruned;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        pruned.signal.complete(value);
        return Unit.INSTANCE;
    }
}
