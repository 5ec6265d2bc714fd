package unnamed;

// Stand-in for kotlinx.coroutines' internal CancelHandler: the action run when a continuation is cancelled.
public interface CancellationHandler {
    void onCancel(Throwable cause);
}
