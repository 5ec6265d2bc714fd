package unnamed;

// Stand-in for the library lookup (plain: find(owner, key) = null).
public final class Lookups {
    public static Object find(Object owner, Object key) {
        return null;
    }
}
