package unnamed;

/** Stand-in for the Kotlin stdlib (IntProgression: last W, step X) under the name the minified app uses. */
public class tk1 {
    public int W, X;
}
