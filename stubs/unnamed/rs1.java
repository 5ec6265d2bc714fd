package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for the Kotlin runtime's exhaustive-when failure under the R8 name the minified app uses. */
public final class rs1 {
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
