package unnamed;

/** Stand-in for kotlin.Pair under the R8 name the minified app uses (V = first, W = second). */
public final class zg2 {
    public final Object V;
    public final Object W;

    public zg2(Object first, Object second) {
        V = first;
        W = second;
    }
}
