package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for a library's process-wide cache of texts by CacheKey.
public final class Cache {
    public static final Map<CacheKey, String> a = new ConcurrentHashMap<>();
}
