package unnamed;

/** Stand-in for kotlinx.coroutines (CoroutineContext.Element as merged library code uses it) under the name the minified app uses. */
public class re0 {
    public se0 getKey() { return null; }

    public re0 F(se0 key) { return getKey() == key ? this : null; }
}
