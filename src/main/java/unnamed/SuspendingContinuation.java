/*
 * v stores result, sets label's top bit with Integer.MIN_VALUE, then calls this$0.e with null and
 * this continuation, returning whatever e returns.
 */
package unnamed;

public final class SuspendingContinuation extends rd0 {
    public ym2 L$0;
    public wp3 L$1;
    public hb0 L$2;
    public Object result;
    public int label;
    public final ym2 this$0;

    public SuspendingContinuation(ym2 owner, rd0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
