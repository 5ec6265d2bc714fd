/*
 * Draws the text with um3.b in the given colour, padded through qo4.h with 10, 4 and 10, or calls
 * composer.Q() when the flag check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Status chip text inside its Surface.
public final class StatusChipText implements Function2 {
    public final String text;
    /**
     * color is a packed long, passed straight to um3.b.
     */
    public final long color;

    public StatusChipText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int changed = ((Integer) obj2).intValue();
        // changed 2 makes (2 & 3) == 2 and the second argument false, while 0, 1 or 3 make it
        // true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            um3.b(text, qo4.h(y22.a, 10.0F, 4.0F, 10.0F, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hs3) composer.j(js3.a)).l, composer, 0, 131066);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
