/*
 * Vibrates once through PlatformHelper each time it is invoked while the result holder contains a
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 9: the effect run for each new scan result: a short vibration.
public final class ScanFeedbackEffect implements Function2 {
    public final PlatformHelper helper;
    public final fb3 result;
    public final byte kind;

    public ScanFeedbackEffect(PlatformHelper helper, fb3 result, Object continuation, byte kind) {
        this.helper = helper;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A null value skips the vibration, so an empty result never produces a pulse.
        if (result.getValue() != null) {
            helper.vibrate();
        }
        return Unit.INSTANCE;
    }
}
