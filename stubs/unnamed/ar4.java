package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Jetpack Compose (SnapshotStateKt.collectAsState (a StateFlow as state)) under the name the minified app uses. */
public final class ar4 {
    public static z52 b(StateFlow<?> flow, o41 composer) { return composer.collect(flow); }
}
