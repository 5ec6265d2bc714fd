/*
 * Holds every argument of one GuardScreens.showLabeledField call so that call can be repeated
 * later with the same inputs. The two-argument invoke takes a fresh o41 value as its first
 * argument, ignores the second, and calls showLabeledField again with the stored fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda of showLabeledField.
public final class LabeledFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final AppIcon icon;
    public final ln3 textStyle;
    public final xz3 transformation;
    public final up1 keyboard;
    public final Function2 trailing;
    /**
     * changed keeps the flag bits of the original call, and optional is passed back untouched.
     */
    public final int changed;
    public final int optional;

    public LabeledFieldRestart(String value, Function1 onValueChange, String label, AppIcon icon, ln3 textStyle, xz3 transformation, up1 keyboard,
               Function2 trailing, int changed, int optional) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.keyboard = keyboard;
        this.trailing = trailing;
        this.changed = changed;
        this.optional = optional;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before co4.b gets it, so a stored 6 becomes 7 and a
        // stored 7 stays 7.
        GuardScreens.showLabeledField(value, onValueChange, label, icon, textStyle, transformation, keyboard, trailing,
                (o41) obj, co4.b(changed | 1), optional);
        return Unit.INSTANCE;
    }
}
