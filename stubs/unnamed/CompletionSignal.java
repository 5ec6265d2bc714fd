package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in for a CompletableDeferred as the device manager uses it: complete(value) runs every callback
// given to whenDone, at once when already done.
public final class CompletionSignal {
    private final List<Function1> callbacks = new ArrayList<>();
    private boolean done;
    private Object value;

    public synchronized void whenDone(Object callback) {
        if (done) {
            ((Function1) callback).invoke(value);
        } else {
            callbacks.add((Function1) callback);
        }
    }

    public synchronized void complete(Object result) {
        if (done) {
            return;
        }
        done = true;
        value = result;
        for (Function1 callback : callbacks) {
            callback.invoke(result);
        }
        callbacks.clear();
    }
}
