package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work's WorkManagerImpl: runs work in this process on one background thread.
 * Unique names keep one chain each; KEEP leaves live work alone, APPEND and APPEND_OR_REPLACE run
 * after the chain's tail (whatever its result), REPLACE drops the queued chain. Periodic work runs at
 * most once per interval; every run waits for its constraints and retries with backoff.
 */
public final class WorkManagerProvider {
    private static WorkManagerProvider instance;
    private static final long CONSTRAINT_RECHECK_MS = 5000L;
    private static final long BACKOFF_MS = 30000L;
    private static final long MAX_BACKOFF_MS = 5 * 3600000L;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "work-manager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, CompletableFuture<Void>> chains = new HashMap<>();

    private WorkManagerProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized WorkManagerProvider getInstance(Context context) {
        // One instance per application object (a new process, or a new test application).
        if (instance == null || instance.context != context.getApplicationContext()) {
            if (instance != null) instance.executor.shutdownNow();
            instance = new WorkManagerProvider(context);
        }
        return instance;
    }

    /** True while work under this name is queued, running, or (periodic) scheduled. */
    public synchronized boolean isLive(String name) {
        CompletableFuture<Void> tail = chains.get(name);
        return tail != null && !tail.isDone();
    }

    /** Waits until the work due now has run (a later retry or period is not waited for). */
    public void drain() throws Exception {
        executor.schedule(() -> { }, 0L, TimeUnit.MILLISECONDS).get();
    }

    synchronized void enqueueUnique(String name, WorkPolicy policy, List<WorkRequest> requests) {
        CompletableFuture<Void> tail = chains.get(name);
        boolean live = tail != null && !tail.isDone();
        if (live && policy == WorkPolicy.KEEP) return;
        if (!live || policy == WorkPolicy.REPLACE) {
            if (live) tail.cancel(false);
            tail = CompletableFuture.completedFuture(null);
        }
        for (WorkRequest request : requests) {
            // A failed or cancelled predecessor never stops the next request here, whereas
            // WorkManager fails work appended with APPEND and starts a fresh chain under
            // APPEND_OR_REPLACE.
            tail = tail.handle((ok, error) -> null).thenCompose(ignored ->
                    request.workSpec.periodic ? runPeriodic(request) : run(request));
        }
        chains.put(name, tail);
    }

    /** Never completes: each period starts one run, the next period starts interval after this one. */
    private CompletableFuture<Void> runPeriodic(WorkRequest request) {
        CompletableFuture<Void> forever = new CompletableFuture<>();
        schedulePeriod(request, forever, 0L);
        return forever;
    }

    private void schedulePeriod(WorkRequest request, CompletableFuture<Void> owner, long delay) {
        executor.schedule(() -> {
            if (owner.isDone()) return;
            long start = System.currentTimeMillis();
            run(request).whenComplete((ok, error) -> schedulePeriod(request, owner,
                    Math.max(0L, start + request.workSpec.intervalDuration - System.currentTimeMillis())));
        }, delay, TimeUnit.MILLISECONDS);
    }

    /** Completes once the request has succeeded or failed; RETRY runs it again after backoff. */
    private CompletableFuture<Void> run(WorkRequest request) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        attempt(request, done, 0, 0L);
        return done;
    }

    private void attempt(WorkRequest request, CompletableFuture<Void> done, int retries, long delay) {
        executor.schedule(() -> {
            // Unmet constraints are polled every five seconds here, while WorkManager waits for
            // constraint changes to be reported.
            if (!request.workSpec.constraints.areMet(context)) {
                attempt(request, done, retries, CONSTRAINT_RECHECK_MS);
                return;
            }
            Worker.Result result;
            try {
                // Only a constructor taking a Context is looked up, while WorkManager's default
                // factory calls the one taking Context and WorkerParameters.
                Worker worker = (Worker) request.workSpec.workerClass.getConstructor(Context.class).newInstance(context);
                result = worker.doWork();
            } catch (Exception e) {
                result = Worker.Result.FAILURE;
            }
            if (result == Worker.Result.RETRY) {
                attempt(request, done, retries + 1, Math.min(MAX_BACKOFF_MS, BACKOFF_MS << Math.min(retries, 20)));
            } else {
                done.complete(null);
            }
        }, delay, TimeUnit.MILLISECONDS);
    }
}
