package unnamed;

// Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a job that failed.
public class k70 {
    public final Throwable a;

    public k70(Throwable cause) {
        this.a = cause;
    }
}
