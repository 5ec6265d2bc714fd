package unnamed;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
public final class ContextKeys {
    public static final Object JOB = new Object();

    private ContextKeys() {
    }
}
