package unnamed;

// Stand-in for a kotlinx.coroutines Job internal under the name ScopedSuspendLambda uses.
public final class JobDefaults {
    public static final JobDefaults INSTANCE = new JobDefaults();

    private JobDefaults() {
    }
}
