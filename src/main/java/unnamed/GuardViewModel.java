package unnamed;

// The activity's view model: it holds the app-wide session.
public final class GuardViewModel {
    public final GuardSession2 session;

    public GuardViewModel(GuardSession2 session) {
        this.session = session;
    }
}
