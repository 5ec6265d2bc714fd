package unnamed;

/** Stand-in for kotlinx.coroutines (ChildHandle: its parent) under the name the minified app uses. */
public class u30 {
    public lm1 getParent() { return null; }
}
