package unnamed;

// Restart lambda of showGuardWorkflowScreen.
public final class c72 implements k31 {
    public final GuardSessionManager session;
    public final boolean forced;
    public final u21 onCancel;
    public final u21 onComplete;
    public final int changed;

    public c72(GuardSessionManager session, boolean forced, u21 onCancel, u21 onComplete, int changed) {
        this.session = session;
        this.forced = forced;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        GuardScreens.showGuardWorkflowScreen(session, forced, onCancel, onComplete, (o41) obj, co4.b(changed | 1));
        return st3.a;
    }
}
