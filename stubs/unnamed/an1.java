package unnamed;

// Stand-in for kotlinx.coroutines' IncompleteStateBox and unboxState (plain: a() returns the state as it is).
public final class an1 {
    public static Object a(Object state) {
        // A boxed state comes back still boxed, whereas kotlinx.coroutines' unboxState unwraps an
        // IncompleteStateBox.
        return state;
    }
}
