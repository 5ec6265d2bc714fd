package unnamed;

/** Stand-in for Jetpack Compose (Recomposer.State (library internal)) under the name the minified app uses. */
public enum ys2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
