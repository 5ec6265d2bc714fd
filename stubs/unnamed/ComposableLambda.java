package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Jetpack Compose (ComposableLambdaImpl: a composable lambda run in its own group) under the name the minified app uses. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2, Function3 {
    public final int a;
    public final Object b;

    // tracked is ignored, and no restart scope is recorded here, as Compose's ComposableLambdaImpl
    // does for a tracked lambda.
    public ComposableLambda(int key, boolean tracked, Object block) {
        a = key;
        b = block;
    }

    public Object i(o41 composer, int changed) {
        composer.start(a);
        Object r = ((Function2) b).invoke(composer, changed);
        composer.end();
        return r;
    }

    public Object g(Object scope, o41 composer, int changed) {
        composer.start(a);
        Object r = ((Function3) b).invoke(scope, composer, changed);
        composer.end();
        return r;
    }

    public Object q(Object p1, Object p2, o41 composer, int changed) {
        composer.start(a);
        Object r = ((Function4) b).invoke(p1, p2, composer, changed);
        composer.end();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return i((o41) composer, ((Integer) changed).intValue()); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return g(scope, (o41) composer, ((Integer) changed).intValue()); }
}
