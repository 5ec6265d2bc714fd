/*
 * Draws one icon chosen by recorded, or calls composer.Q() when the flag check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The result dialog's icon: a check when something was recorded, a warning otherwise.
public final class ResultIcon implements Function2 {
    public final boolean recorded;

    public ResultIcon(boolean recorded) {
        this.recorded = recorded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int flags = ((Integer) obj2).intValue();
        // flags 2 gives (2 & 3) == 2, so the second argument is false, while flags 3 gives true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // recorded picks both the icon and its tint: Check with u72.k, or Warning with u72.o.
            AppComposables.icon(recorded ? AppIcon.Check : AppIcon.Warning, recorded ? u72.k : u72.o, 0.0F, null, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
