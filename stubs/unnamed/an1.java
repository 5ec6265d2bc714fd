package unnamed;

// Stand-in for kotlinx.coroutines' IncompleteStateBox and unboxState: a() unwraps a boxed job state.
public final class an1 {
    public final Object b;

    public an1(Object state) {
        this.b = state;
    }

    public static Object a(Object state) {
        return state instanceof an1 ? ((an1) state).b : state;
    }
}
