/*
 * Joins text pieces through a StringBuilder and folds ints together. For example, combineInt(3, 2,
 * 31) gives (2 + 3) × 31 = 155, and the result wraps on int overflow.
 */
package unnamed;

public final class CodeHelpers {
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int combineInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
