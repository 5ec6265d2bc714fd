package unnamed;

// Restart lambda of showLabeledField.
public final class f72 implements k31 {
    public final String value;
    public final w21 onValueChange;
    public final String label;
    public final v72 icon;
    public final ln3 textStyle;
    public final xz3 transformation;
    public final up1 keyboard;
    public final k31 trailing;
    public final int changed;
    public final int optional;

    public f72(String value, w21 onValueChange, String label, v72 icon, ln3 textStyle, xz3 transformation, up1 keyboard,
               k31 trailing, int changed, int optional) {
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
    public final Object i(Object obj, Object obj2) {
        GuardScreens.showLabeledField(value, onValueChange, label, icon, textStyle, transformation, keyboard, trailing,
                (o41) obj, co4.b(changed | 1), optional);
        return st3.a;
    }
}
