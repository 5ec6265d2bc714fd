package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlinx-datetime's format-builder lambdas (R8 name), chosen by kind.
public final class zt1 implements Function1 {
    public final byte kind;

    public zt1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.kind) {
            case 6:
                ao4.b(builder, 't');
                break;
            case 7:
                ao4.b(builder, 'T');
                break;
            case 9:
                ao4.b(builder, ':');
                ((px1) builder).a.a("ss");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
