package unnamed;

// Function references on the session: 4 dismissOutcome, 5 dismissBatteryTip.
public final class z5 implements u21, v31 {
    public final GuardSessionManager receiver;
    public final byte kind;

    public z5(int arity, GuardSessionManager receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 4) {
            receiver.dismissOutcome();
        } else {
            receiver.dismissBatteryTip();
        }
        return st3.a;
    }
}
