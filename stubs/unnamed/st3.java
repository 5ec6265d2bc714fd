package unnamed;

import kotlin.Unit;

/** kotlin.Unit's one value under the R8 name the minified app uses (a = Unit.INSTANCE). */
public final class st3 {
    public static final Unit a = Unit.INSTANCE;

    private st3() {
    }
}
