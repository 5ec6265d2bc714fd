/*
 * Content that takes a scope, a composer and flags, where the type of target depends on kind: a
 * progress or null for 5, a ComposableLambda for 6, and a String otherwise. Nothing is drawn when
 * the flags check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Button and card content: 5 the install button's label (with the download progress), 6 a card's padded
// content, 7 a plain label.
public final class tp implements Function3 {
    public final Object target;
    public final byte kind;

    public tp(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int flags = ((Integer) obj2).intValue();
        // Flags 16 fail the check; 0 or 17 pass.
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            // A null target gives the idle label. Otherwise the fraction times 100 is cut to an
            // int, so 0.456 shows as 45.
            case 5: {
                // Label: "download and install" / "downloading N%".
                String label = target == null ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628"
                        : iw0.n("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f ",
                        PersianDigits.format((int) (((LocateProgressState.Progress) target).getFraction() * 100)), "\u066a");
                um3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                break;
            }
            case 6:
                // The inner content is run between column and p(true) and gets 0 as its flags.
                AppComposables.column(composer, qo4.e(y22.a, 16.0F), 8.0F);
                ((ComposableLambda) target).i(composer, 0);
                composer.p(true);
                break;
            default:
                // Any kind besides 5 and 6 casts target to String, so it must hold one.
                um3.b((String) target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
