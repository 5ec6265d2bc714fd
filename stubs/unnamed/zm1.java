package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport: W() reads the job state; V is the offset of its parent handle.
public class zm1 {
    public static final long V;
    protected volatile Object state;
    private volatile Object parentHandle;

    static {
        try {
            V = bi.a.objectFieldOffset(zm1.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Object W() {
        return state;
    }
}
