/*
 * Runs the main screen of the tour. Construction sets up a delegate for GuardViewModel and
 * registers a permission launcher with the activity result registry. onCreate requests whichever
 * runtime permissions are not yet granted and installs the Compose content. onStart starts a
 * session refresh when no sync time is known or the last one is older than the refresh interval.
 * The registration has to come during construction because the registry rejects it once the
 * lifecycle reaches STARTED, and onCreate uses the launcher it returns.
 */
package com.peltaro.guardtour;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.LambdaDispatcher;
import unnamed.ActivityLazyInit;
import unnamed.ActivityProducer;
import unnamed.ActivityResultRegistry;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.Durations;
import unnamed.GuardSessionManager;
import unnamed.GuardViewModel;
import unnamed.LayoutDefaults;
import unnamed.LazyValue;
import unnamed.LifecycleContainer;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.PermissionContract;
import unnamed.Permissions;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.RegistrationObserver;
import unnamed.ResultCallback;
import unnamed.ResultLauncher;
import unnamed.SessionTask;
import unnamed.Timestamp;
import unnamed.ViewModelLazy;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.WallClock;

// Requests the runtime permissions the tour needs, then hands the UI to Compose.
public final class MainActivity extends BaseActivity {
    public static final int $stable;
    /**
     * Delegate through which onStart reaches the GuardViewModel; the constructor configures it
     * with the view model class and three producers built around this activity.
     */
    public final ViewModelLazy viewModelDelegate;
    public final LazyValue lazyViewModelState;
    /**
     * Launcher for the permission request; onCreate can use it only because it was registered
     * during construction.
     */
    public final ResultLauncher permissionLauncher;

    static {
        $stable = 0;
    }

    public MainActivity() {
        ActivityProducer factoryProducer = new ActivityProducer(this, (byte) 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(GuardViewModel.class);
        ActivityProducer storeProducer = new ActivityProducer(this, (byte) 1);
        ActivityProducer extrasProducer = new ActivityProducer(this, (byte) 2);
        ViewModelLazy viewModelLazy = new ViewModelLazy();
        viewModelLazy.viewModelClass = viewModelClass;
        viewModelLazy.storeProducer = storeProducer;
        viewModelLazy.factoryProducer = factoryProducer;
        viewModelLazy.extrasProducer = extrasProducer;
        this.viewModelDelegate = viewModelLazy;
        ActivityLazyInit initializer = new ActivityLazyInit(this, (byte) 5);
        this.lazyViewModelState = new LazyValue(initializer);

        // Registers the permission request with the result registry; this must happen before STARTED.
        PermissionContract contract = new PermissionContract((byte) 27);
        ResultCallback callback = new ResultCallback((byte) 3);
        ActivityResultRegistry registry = this.activityResultRegistry;
        // getAndIncrement takes the counter's value and advances it, so consecutive registrations
        // get distinct keys; with the counter at 4 the key is "activity_rq#4" and the next one
        // gets "activity_rq#5".
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleRegistry lifecycle = lifecycleRegistry;
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = ("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.").toString();
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        // Reuses the container already stored under this key, otherwise wraps the activity
        // lifecycle in a new one; either way it is stored back under the key below.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer is added both to the lifecycle and to the container's own list, and it ties
        // the key, callback and contract together.
        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher carries the same registry, key and contract, so a later launch is routed to
        // the observer registered above.
        this.permissionLauncher = new ResultLauncher(registry, key, contract, (byte) 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // listOfNotNull drops the null placeholder, so the list holds three permissions below API
        // 33 and four from API 33 on.
        List permissions = CollectionsKt.listOfNotNull(new String[]{"android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION",
                Build.VERSION.SDK_INT >= 33 ? "android.permission.POST_NOTIFICATIONS" : null});
        ArrayList missing = new ArrayList<>();
        int size = permissions.size();
        int index = 0;
        // Keeps only the permissions not yet granted; on API 33 with the camera already granted,
        // missing ends up with the two location permissions and POST_NOTIFICATIONS.
        while (index < size) {
            Object permission = permissions.get(index);
            index++;
            if (Permissions.checkSelfPermission(this, (String) permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // When everything is already granted no request is made; in either case the Compose setup
        // below still runs.
        if (!missing.isEmpty()) {
            Object[] requested = missing.toArray(new String[0]);
            this.permissionLauncher.launch(requested);
        }
        LambdaDispatcher content = new LambdaDispatcher(this, (byte) 14);
        ComposableLambda composable = new ComposableLambda(292011622, true, content);
        // Looks for a ComposeView already installed as the first child of the content frame.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        // Reusing that view only replaces its content; the early return skips the owner tagging
        // and setContentView below.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        // Each owner tag is set only when the decor view has none, so an owner already attached
        // there is not overwritten.
        View decorView = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutDefaults.CONTENT_LAYOUT_PARAMS);
    }

    @Override
    public final void onStart() {
        super.onStart();
        GuardSessionManager session = ((GuardViewModel) this.viewModelDelegate.getValue()).session;
        // A null timestamp counts as never synced; an elapsed time exactly equal to
        // REFRESH_INTERVAL compares as 0 and does not trigger a refresh.
        Timestamp lastSync = Timestamp.of(session.lastOfferCheck);
        // Refreshes when nothing was synced yet or the last sync is older than the refresh interval.
        if (lastSync == null || Durations.compare(WallClock.INSTANCE.now().minus(lastSync), GuardSessionManager.REFRESH_INTERVAL) > 0) {
            // The task runs in the session's scope, so onStart returns without waiting; every
            // start that finds the time stale or missing launches another task.
            BuildersKt.launch(session.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SessionTask((byte) 3, session, null));
        }
    }
}
