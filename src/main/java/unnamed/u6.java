package unnamed;

// Dialog buttons (12 location-off confirm, 13 location-off dismiss, 14 logout confirm) and the restart lambdas
// of showResultStatus (15) and showPermissionPrompt (16).
public final class u6 implements k31 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public u6(Object first, z52 show, byte kind) {
        this.first = first;
        this.second = show;
        this.changed = 0;
        this.kind = kind;
    }

    public u6(byte kind, int changed, Object first, u21 second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        switch (kind) {
            case 15:
                GuardScreens.showResultStatus((GateResult) first, (u21) second, composer, co4.b(changed | 1));
                return st3.a;
            case 16:
                GuardScreens.showPermissionPrompt((w21) first, (u21) second, composer, co4.b(changed | 1));
                return st3.a;
            default:
                int flags = ((Integer) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ComposableLambda label = kind == 12 ? ha4.i : kind == 13 ? ha4.j : ha4.q;
                    tt4.c(new fc((z52) second, first, kind), null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return st3.a;
        }
    }
}
