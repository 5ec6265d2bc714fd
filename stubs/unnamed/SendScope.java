package unnamed;

// Stand-in for a Ktor client plugin internal under the name ScopedSuspendLambda uses.
// The sender a Send hook intercepts with.
public class SendScope {
}
