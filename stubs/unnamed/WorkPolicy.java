package unnamed;

// Stand-in for androidx.work's ExistingWorkPolicy under the name the minified app uses.
public enum WorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
