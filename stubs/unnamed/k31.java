package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the R8 name the minified app uses (invoke = i). */
public interface k31 extends Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
