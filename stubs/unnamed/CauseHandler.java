package unnamed;

// Stand-in for the library object whose handle(cause) the callback references.
public interface CauseHandler {
    Object handle(Cause cause);
}
