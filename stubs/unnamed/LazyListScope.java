package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Jetpack Compose (LazyListScope: the items of a LazyColumn, composed in order into its list) under the name the minified app uses. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyListScope {
    final o41 c;

    LazyListScope(o41 composer) { c = composer; }

    /** item { content }: content is a composable (Composer, Int) lambda, or a (LazyItemScope, Composer, Int) one */
    public void item(Object content) {
        // Composes content at once, in call order, whereas Compose's lazy list only records each
        // item and composes it when it comes into view.
        c.start(38);
        Object f = content instanceof ComposableLambda ? ((ComposableLambda) content).b : content;
        if (!(f instanceof Function3)) ((Function2) content).invoke(c, 6);
        else ((Function3) content).invoke(this, c, 6);
        c.end();
    }
}
