/*
 * Holds process-wide services as lazy values and schedules the periodic background sync when the
 * process starts. The constructor only normalizes the base URL and stores four lazy holders, each
 * given this application and a distinct tag, so no service is built until it is first read.
 * onCreate then enqueues one periodic SyncWorker request under a fixed unique name with the KEEP
 * policy.
 */
package com.peltaro.guardtour;

import android.app.Application;

import java.util.Collections;
import java.util.List;

import unnamed.Constraints;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import kotlin.ranges.RangesKt;
import unnamed.GuardTourClient;
import unnamed.WorkContinuation;
import unnamed.WorkManagerProvider;
import unnamed.WorkPolicy;
import unnamed.WorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSpec;

// Process-wide wiring: lazily created services and the periodic sync.
public final class NabApplication extends Application {
    public static final int $stable;
    public final String baseUrl;
    public final LazyValue httpClient;
    public final LazyValue guardSession;
    public final LazyValue recordStore;
    public final LazyValue syncRepository;

    static {
        $stable = 0;
    }

    public NabApplication() {
        // Normalized once at construction, so every later reader gets the same base URL string.
        this.baseUrl = GuardTourClient.normalizeBaseUrl("https://server.example");
        LazyInitializer clientInit = new LazyInitializer(this, (byte) 0);
        this.httpClient = new LazyValue(clientInit);
        LazyInitializer sessionInit = new LazyInitializer(this, (byte) 1);
        this.guardSession = new LazyValue(sessionInit);
        LazyInitializer storeInit = new LazyInitializer(this, (byte) 2);
        this.recordStore = new LazyValue(storeInit);
        LazyInitializer repositoryInit = new LazyInitializer(this, (byte) 3);
        this.syncRepository = new LazyValue(repositoryInit);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        WorkManagerProvider workManager = WorkManagerProvider.getInstance(this);
        WorkRequestBuilder builder = new WorkRequestBuilder(SyncWorker.class, (byte) 1);
        WorkSpec spec = builder.workSpec;
        // 15-minute period; the flex window is clamped between 5 minutes and the period.
        spec.intervalDuration = 900000L;
        // The value and the upper bound are both 900000, so coerceIn returns 900000 and the flex
        // window spans the whole 15-minute period.
        spec.flexDuration = RangesKt.coerceIn(900000L, 300000L, 900000L);
        Constraints constraints = SyncWorker.CONSTRAINTS;
        builder.workSpec.constraints = constraints;
        List requests = Collections.singletonList((WorkRequest) builder.build());
        WorkPolicy policy = WorkPolicy.KEEP;
        // onCreate runs on every process start and the name never changes, so each start enqueues
        // under the same name and the KEEP policy decides how that meets already queued work.
        new WorkContinuation(workManager, "nab-sync-periodic", policy, requests, 0).enqueue();
    }
}
