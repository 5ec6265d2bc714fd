package unnamed;

/** Stand-in for kotlinx.coroutines (SafeCollector: its collect context Z) under the name the minified app uses. */
public class az2 {
    public re0 Z = new re0();
}
