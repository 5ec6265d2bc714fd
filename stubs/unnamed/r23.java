package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Jetpack Compose (a scrollable node with its coroutine scope (library internal)) under the name the minified app uses. */
public class r23 {
    public CoroutineScope a;

    public CoroutineScope B0() { return a; }
}
