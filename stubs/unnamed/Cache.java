package unnamed;

import java.util.Map;

// Stand-in for a library's process-wide cache of texts by CacheKey (plain: none).
public final class Cache {
    public static final Map<CacheKey, String> a = null;
}
