package unnamed;

// Stand-in for a Ktor client plugin internal under the name ScopedSuspendLambda uses.
// The request being built; job is its execution context's job.
public class RequestBuilder {
    public Object job;
}
