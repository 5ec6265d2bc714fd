/*
 * Keeps the inputs of one GuardScreens.showStatusLabel call and repeats that call on each invoke.
 * It uses the o41 value it receives and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of showStatusLabel.
public final class StatusLabelRestart implements Function2 {
    public final String text;
    public final long background;
    public final long color;
    public final int changed;

    public StatusLabelRestart(String text, long background, long color, int changed) {
        this.text = text;
        this.background = background;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit, so a stored 4 becomes 5.
        GuardScreens.showStatusLabel(text, background, color, (o41) obj, co4.b(changed | 1));
        return Unit.INSTANCE;
    }
}
