/*
 * Folds a value's hash into a running hash as (acc + hash) * mult; for example acc 0, mult 31 and
 * "a" give 97 * 31 = 3007.
 */
package unnamed;

public final class ValueSupport {
    public static int mixStringHash(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    public static int mixBooleanHash(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }
}
