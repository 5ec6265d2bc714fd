package unnamed;

import java.util.List;

// Stand-in for a library cache key of (c, d) and a list b.
public final class CacheKey {
    public Object c;
    public Object d;
    public List b;

    public CacheKey(Object c, Object d, List b) {
    }
}
