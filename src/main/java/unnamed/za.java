package unnamed;

// 9: the effect run for each new scan result: a short vibration.
public final class za implements k31 {
    public final ca helper;
    public final fb3 result;
    public final byte kind;

    public za(ca helper, fb3 result, Object continuation, byte kind) {
        this.helper = helper;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (result.getValue() != null) {
            helper.vibrate();
        }
        return st3.a;
    }
}
