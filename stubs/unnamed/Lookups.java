package unnamed;

// Stand-in for the library lookup: find(owner, key) = the controller's value under key, or null.
public final class Lookups {
    public static Object find(Object owner, Object key) {
        return owner instanceof DeviceController ? ((DeviceController) owner).values.get(key) : null;
    }
}
