package unnamed;

/** Stand-in for kotlinx.coroutines (CoroutineContext.Key as the merged library code uses it) under the name the minified app uses. */
public class se0 {
}
