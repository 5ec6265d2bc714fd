package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the R8 name the minified app uses. */
public final class fd3 {
    /** isBlank */
    public static boolean A(String text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase) */
    public static int y(CharSequence text, String other, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean G(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int z(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
