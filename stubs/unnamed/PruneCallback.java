package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the completion callback that completes a pruned keyed entry with its survivor (plain: completes nothing).
public final class PruneCallback implements Function1 {
    public PruneCallback(KeyedEntry pruned, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
