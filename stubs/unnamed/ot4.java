package unnamed;

/** Stand-in for kotlinx.coroutines (BuildersKt.launch as merged library code calls it) under the name the minified app uses. */
public final class ot4 {
    /**
     * Never runs block and returns null; kotlinx.coroutines' launch starts it and returns its Job.
     */
    public static Object m(Object scope, Object context, Object start, z0 block, int defaults) { return null; }
}
