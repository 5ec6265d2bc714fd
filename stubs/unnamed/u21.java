package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under the R8 name the minified app uses (invoke = b). */
public interface u21 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
