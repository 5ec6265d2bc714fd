package unnamed;

// Stand-in for kotlinx.coroutines' JobNode: m() = onCancelling, n(cause) = invoke on completion.
public abstract class om1 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
