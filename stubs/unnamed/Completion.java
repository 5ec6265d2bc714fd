package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

// Stand-in for kotlinx.coroutines' isActive over a context: f(context) = its job is still active.
public final class Completion {
    public static Object f(Object context) {
        return JobKt.isActive((CoroutineContext) context);
    }
}
