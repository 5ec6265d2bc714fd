package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
// A job: completes once, then runs its completion callbacks with the failure cause (or null).
public class ParentJob {
    private final List<CompletionCallback> callbacks = new ArrayList<>();
    private boolean completed;
    private Throwable cause;

    /** Returns a handle; running it removes the callback again. */
    public synchronized Object onCompletion(CompletionCallback callback) {
        if (completed) {
            callback.invoke(cause);
            return (Runnable) () -> { };
        }
        callbacks.add(callback);
        return (Runnable) () -> {
            synchronized (this) {
                callbacks.remove(callback);
            }
        };
    }

    protected void complete(Throwable failure) {
        List<CompletionCallback> toRun;
        synchronized (this) {
            if (completed) return;
            completed = true;
            cause = failure;
            toRun = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (CompletionCallback callback : toRun) callback.invoke(failure);
    }
}
