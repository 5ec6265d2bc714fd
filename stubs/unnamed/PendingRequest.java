package unnamed;

// Stand-in for the library's pending request: fail(cause) ends it with an error.
public interface PendingRequest {
    void fail(Throwable cause);
}
