/*
 * Joins five values into one string, and folds a long's hash as (acc + Long.hashCode(value)) *
 * mult; for example 0, 31 and 1 give 31.
 */
package unnamed;

public final class qe0 {
    public static String t(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static int c(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
