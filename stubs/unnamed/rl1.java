package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the R8 name the minified app uses (a = areEqual). */
public final class rl1 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
