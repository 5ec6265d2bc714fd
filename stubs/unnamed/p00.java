package unnamed;

/** Stand-in for kotlinx.coroutines (CancellableContinuationImpl: resume) under the name the minified app uses. */
public class p00 {
    /**
     * value is ignored; CancellableContinuationImpl's resume resumes the suspended coroutine with
     * it.
     */
    public void h(Object value) {}
}
