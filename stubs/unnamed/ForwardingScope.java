package unnamed;

// Stand-in for a Ktor client plugin internal under the name ScopedSuspendLambda uses.
// A sender that forwards to another one under the client's context.
public final class ForwardingScope extends SendScope {
    public final SendScope sender;
    public final Object context;

    public ForwardingScope(SendScope sender, Object context) {
        this.sender = sender;
        this.context = context;
    }
}
