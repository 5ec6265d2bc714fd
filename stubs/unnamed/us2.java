package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Jetpack Compose (RecomposeScopeImpl: the restart lambda of a scope) under the name the minified app uses. */
public class us2 {
    public Function2<Object, Object, Object> d;

    public void c() {}
}
