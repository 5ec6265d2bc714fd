package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// Stand-in for CameraX's immediate failed future: get() throws with the given cause.
public final class DefaultQuirkSettings implements Future {
    public final Throwable cause;
    public final byte kind;

    public DefaultQuirkSettings(Object cause, byte kind) {
        this.cause = (Throwable) cause;
        this.kind = kind;
    }

    @Override
    public Object get() throws ExecutionException {
        throw new ExecutionException(cause);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
