package unnamed;

import java.util.List;

// Stand-in for androidx.work's WorkContinuationImpl: unique work under a name and a policy.
public final class WorkContinuation {
    private final WorkManagerProvider workManager;
    private final String name;
    private final WorkPolicy policy;
    private final List<WorkRequest> requests;

    public WorkContinuation(WorkManagerProvider workManager, String name, WorkPolicy policy, List requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        // This enqueues again on every call, whereas WorkContinuationImpl enqueues only once and
        // just logs a warning on later calls.
        workManager.enqueueUnique(name, policy, requests);
    }
}
