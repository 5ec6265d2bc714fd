package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of showAvatarRow.
public final class p7 implements Function2 {
    public final v72 icon;
    public final String description;
    public final Function0 onClick;
    public final int changed;

    public p7(v72 icon, String description, Function0 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuardScreens.showAvatarRow(icon, description, onClick, (o41) obj, co4.b(changed | 1));
        return Unit.INSTANCE;
    }
}
