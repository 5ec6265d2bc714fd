/*
 * Builds a string in two steps: begin("a", 1, "b", 2, "c") followed by finish(sb, 3, "d") returns
 * "a1b2c3d".
 */
package unnamed;

public final class Concat {
    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
