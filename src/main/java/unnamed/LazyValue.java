/*
 * Holds a value computed on first demand: getValue runs the initializer under this object's
 * monitor, stores the result and drops the initializer, so later calls return the stored value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

// Kotlin's lazy(init): the initializer runs once, on the first getValue(), under a lock.
public final class LazyValue implements Lazy {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        // A null initializer is the done mark, so a null result still counts as initialized; if
        // invoke throws, the initializer stays and the next call tries again.
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
