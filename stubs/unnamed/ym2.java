package unnamed;

// Stand-in for the library class whose suspend method e(value, continuation) SuspendingContinuation re-enters.
public interface ym2 {
    Object e(Object value, rd0 continuation);
}
