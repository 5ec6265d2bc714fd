/*
 * Holds showFooter's modifier, colour and flags so that invoke can call showFooter again with the
 * supplied composer, co4.b(changed | 1) and the unchanged optional value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of showFooter.
public final class FooterRestart implements Function2 {
    public final b32 modifier;
    public final long color;
    public final int changed;
    public final int optional;

    public FooterRestart(b32 modifier, long color, int changed, int optional) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.optional = optional;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuardScreens.showFooter(modifier, color, (o41) obj, co4.b(changed | 1), optional);
        return Unit.INSTANCE;
    }
}
