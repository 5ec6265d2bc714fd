package unnamed;

// Stand-in for Kotlin's ContinuationImpl: v() = invokeSuspend.
public abstract class rd0 {
    public rd0(rd0 completion) {
    }

    public abstract Object v(Object result);
}
