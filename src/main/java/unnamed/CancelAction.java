/*
 * Adapts one of three cancellation targets to CancellationHandler. The mode byte picks how the
 * stored argument is cast and used when onCancel runs, and toString makes the same choice to label
 * it. Mode 0 cancels a ScheduledFuture, mode 1 passes the cause to a Function1, and any other
 * value disposes a DisposableHandle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class CancelAction implements CancellationHandler {
    /**
     * Fixed at construction and must match the runtime type of argument, since each branch casts
     * without checking and a mismatch throws ClassCastException.
     */
    public final byte mode;
    public final Object argument;

    public CancelAction(Object argument, byte mode) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final void onCancel(Throwable cause) {
        byte mode = this.mode;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                {
                    ScheduledFuture scheduledFuture = (ScheduledFuture) argument;
                    // Passing false lets a run that has already started finish; only a run that
                    // has not begun yet is stopped.
                    scheduledFuture.cancel(false);
                    return;
                }
            case 1:
                {
                    Function1 handler = (Function1) argument;
                    handler.invoke(cause);
                    return;
                }
            default:
                {
                    DisposableHandle disposable = (DisposableHandle) argument;
                    disposable.dispose();
                }
        }
    }

    @Override
    public final String toString() {
        byte mode = this.mode;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                {
                    StringBuilder builder = new StringBuilder(27);
                    builder.append("CancelFutureOnCancel[");
                    ScheduledFuture scheduledFuture = (ScheduledFuture) argument;
                    builder.append(scheduledFuture);
                    builder.append("]");
                    return builder.toString();
                }
            case 1:
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append("CancelHandler.UserSupplied[");
                    Function1 handler = (Function1) argument;
                    // Only the handler's class name and this object's address are printed, not the
                    // handler itself.
                    builder.append(handler.getClass().getSimpleName());
                    builder.append("@");
                    builder.append(DebugText.hexAddress(this));
                    builder.append(']');
                    return builder.toString();
                }
            default:
                {
                    StringBuilder builder = new StringBuilder(18);
                    builder.append("DisposeOnCancel[");
                    DisposableHandle disposable = (DisposableHandle) argument;
                    builder.append(disposable);
                    builder.append("]");
                    return builder.toString();
                }
        }
    }
}
