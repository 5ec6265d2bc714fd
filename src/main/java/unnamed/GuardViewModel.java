/*
 * Holds one GuardSessionManager, set at construction and exposed as a final field.
 */
package unnamed;

// The activity's view model: it holds the app-wide session.
public final class GuardViewModel {
    public final GuardSessionManager session;

    public GuardViewModel(GuardSessionManager session) {
        this.session = session;
    }
}
