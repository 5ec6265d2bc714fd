/*
 * When n runs, reads source's state through W, converts it with an1.a unless it is already a k70,
 * and passes source and that state to resultHandler.h; m always returns false.
 */
package unnamed;

public final class ErrorForwardingCallback extends om1 {
    public final zm1 source;
    public final a43 resultHandler;

    @Override
    public final boolean m() {
        return false;
    }

    public ErrorForwardingCallback(zm1 source, a43 resultHandler) {
        super();
        this.source = source;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void n(Throwable th) {
        zm1 source = this.source;
        Object state = source.W();
        if (!(state instanceof k70)) {
            state = an1.a(state);
        }
        this.resultHandler.h(source, state);
    }
}
