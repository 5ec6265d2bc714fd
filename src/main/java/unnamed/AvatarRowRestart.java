/*
 * Holds showAvatarRow's arguments so that the row can be drawn again on its own. invoke calls
 * showAvatarRow with the composer it receives and co4.b(changed | 1), and it ignores its second
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of showAvatarRow.
public final class AvatarRowRestart implements Function2 {
    public final AppIcon icon;
    public final String description;
    public final Function0 onClick;
    public final int changed;

    public AvatarRowRestart(AppIcon icon, String description, Function0 onClick, int changed) {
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
