package unnamed;

// Restart lambda of showAvatarRow.
public final class p7 implements k31 {
    public final v72 icon;
    public final String description;
    public final u21 onClick;
    public final int changed;

    public p7(v72 icon, String description, u21 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        GuardScreens.showAvatarRow(icon, description, onClick, (o41) obj, co4.b(changed | 1));
        return st3.a;
    }
}
