package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport: W() reads the job state; V is the offset of its parent handle
// (plain: no state, offset 0).
public class zm1 {
    public static final long V = 0;

    public Object W() {
        return null;
    }
}
