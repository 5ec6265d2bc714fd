/*
 * Static helpers. n and o join three or five values through "" +, so null appears as "null", and
 * n("v", 1, null) gives "v1null". b and c fold a hash as (acc + hash) * mult.
 */
package unnamed;

// Outlined string and hash steps shared by the data classes and the UI text.
public final class iw0 {
    public static String n(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String o(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static int b(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    public static int c(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }

    public static RuntimeException g(Object value) {
        return null;
    }
}
