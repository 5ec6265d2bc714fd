package unnamed;

// Stand-in for Compose's platform KeyMapping holder.
public final class KeyMappingHolder {
    public static final KeyMappingHolder INSTANCE = new KeyMappingHolder();
    public final Object mapping = new Object();
}
