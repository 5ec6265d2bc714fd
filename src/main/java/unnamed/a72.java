/*
 * A lambda whose constructor chooses its use. The one-argument constructor gives kind 0, which
 * draws a button whose action dismisses the battery tip through the session. The two-argument
 * constructor gives kind 1, which passes the session and the stored flags back to showMainScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 0: the battery tip's "later" button (dismisses the tip); 1: the restart lambda of showMainScreen.
public final class a72 implements Function2 {
    public final GuardSessionManager session;
    public final int changed;
    public final byte kind;

    public a72(GuardSessionManager session) {
        this.session = session;
        this.changed = 0;
        this.kind = 0;
    }

    public a72(GuardSessionManager session, int changed) {
        this.session = session;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        if (kind == 1) {
            // changed | 1 sets the lowest bit before the flags are passed on, so 4 becomes 5; obj2
            // is not read in this branch.
            GuardScreens.showMainScreen(session, composer, co4.b(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) obj2).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // fc kind 15 calls dismissBatteryTip on the session held as its target.
            tt4.c(new fc(null, session, (byte) 15), null, false, null, null, null, ScreenTexts.later, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
