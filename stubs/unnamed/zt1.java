package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlinx-datetime's format-builder lambdas (R8 name) (plain: add nothing).
public final class zt1 implements Function1 {
    public zt1(byte kind) {
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
