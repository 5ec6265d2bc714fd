/*
 * Folds a string into a running hash as (acc + s.hashCode()) * mult, wrapping on int overflow; acc
 * 1, mult 31 and a string hashing to 2 give 93.
 */
package unnamed;

public final class HashCodes {
    public static int combine(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
