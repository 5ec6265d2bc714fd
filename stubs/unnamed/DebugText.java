package unnamed;

// Stand-in for kotlinx.coroutines' debug string helpers: the identity hash of an object in hex.
public final class DebugText {
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
