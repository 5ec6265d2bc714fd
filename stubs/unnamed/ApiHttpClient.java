package unnamed;

// Stand-in for a Ktor client plugin internal under the name ScopedSuspendLambda uses.
// The client; context is its coroutine context.
public class ApiHttpClient {
    public Object context;
}
