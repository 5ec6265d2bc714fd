/*
 * For kind 4, returns the target progress's fraction so the progress bar can read it. Every other
 * kind does nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 4: the download progress (0..1) for the progress bar; 23: the library's apply-observer wake-up (nothing
// to do under the stand-in, which recomposes on every state change).
public final class pr1 implements Function0 {
    public final Object target;
    public final byte kind;

    public pr1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            // For kind 4 the target must be a LocateProgressState.Progress, or the cast fails.
            return ((LocateProgressState.Progress) target).getFraction();
        }
        return Unit.INSTANCE;
    }
}
