package unnamed;

/** Stand-in for Jetpack Compose (SnapshotStateKt.mutableStateOf) under the name the minified app uses. */
public final class br4 {
    public static z52 f(Object value) { return new z52(value); }
}
