package unnamed;

/** Stand-in for kotlinx.coroutines (CancellableContinuation: resume) under the name the minified app uses. */
public class r53 {
    /**
     * value is ignored; CancellableContinuation's resume resumes the suspended coroutine with it.
     */
    public void g(Object value) {}
}
