/*
 * Helpers for text and hashes: startBuilder appends five pieces in order, and mixLongHash adds
 * Long.hashCode(value) to acc, then multiplies by mult.
 */
package unnamed;

public final class RecordSupport {
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int mixLongHash(int acc, int mult, long value) {
        // acc 0, mult 31 and value 1 give 31.
        return (acc + Long.hashCode(value)) * mult;
    }
}
