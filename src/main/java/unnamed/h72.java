/*
 * A lambda holding one string. Kinds 3 and 4 pass the text and the stored flags back to their show
 * function. Every other kind draws the text when the flags check passes: kind 5 with its own
 * modifier, colour y50.c, qj3(3) and style k, and the rest with the defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Text content (0 dialog title, 1 field placeholder, 5 scanner hint) and the restart lambdas of showSubtitle (3)
// and showSyncStatus (4).
public final class h72 implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public h72(String text, byte kind) {
        this(text, 0, kind);
    }

    public h72(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        switch (kind) {
            case 3:
                // changed | 1 sets the lowest bit of the stored flags, so 0 becomes 1; obj2 is not
                // read.
                GuardScreens.showSubtitle(text, composer, co4.b(changed | 1));
                break;
            case 4:
                GuardScreens.showSyncStatus(text, composer, co4.b(changed | 1));
                break;
            default: {
                int flags = ((Integer) obj2).intValue();
                // Flags 2 give false and only Q runs; 0, 1 or 3 give true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    if (kind == 5) {
                        um3.b(text, qo4.h(y22.a, 16.0F, 10.0F, 16.0F, 8), y50.c, 0L, null, 0L, new qj3(3), 0L, 0, false, 0, 0,
                                ((hs3) composer.j(js3.a)).k, composer, 0, 131002);
                    } else {
                        um3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    }
                } else {
                    composer.Q();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
