/*
 * A lambda with two constructors. (first, show, kind) builds dialog buttons, and (kind, changed,
 * first, second) builds the restart lambdas. A button passes its own kind to fc, so 12, 13 and 14
 * map straight onto fc's location-settings, callback and logout actions. For those, first is fc's
 * target and the show state is the flag fc clears. Restart kinds pass first, second and the stored
 * flags back to their show function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Dialog buttons (12 location-off confirm, 13 location-off dismiss, 14 logout confirm) and the restart lambdas
// of showResultStatus (15) and showPermissionPrompt (16).
public final class u6 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public u6(Object first, z52 show, byte kind) {
        this.first = first;
        this.second = show;
        this.changed = 0;
        this.kind = kind;
    }

    public u6(byte kind, int changed, Object first, Function0 second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        switch (kind) {
            case 15:
                // changed | 1 sets the lowest bit of the stored flags, so 2 becomes 3.
                GuardScreens.showResultStatus((GateResult) first, (Function0) second, composer, co4.b(changed | 1));
                return Unit.INSTANCE;
            case 16:
                GuardScreens.showPermissionPrompt((Function1) first, (Function0) second, composer, co4.b(changed | 1));
                return Unit.INSTANCE;
            default:
                int flags = ((Integer) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Any kind other than 12 or 13 gets the logout label.
                    ComposableLambda label = kind == 12 ? ScreenTexts.turnLocationOn : kind == 13 ? ScreenTexts.scanWithoutLocation : ScreenTexts.logOut;
                    tt4.c(new fc((z52) second, first, kind), null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
