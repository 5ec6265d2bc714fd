package unnamed;

import java.util.List;
import java.util.Objects;

// Stand-in for a library cache key of (c, d) and a list b; equal keys find the same Cache entry.
public final class CacheKey {
    public final Object c;
    public final Object d;
    public final List b;

    public CacheKey(Object c, Object d, List b) {
        this.c = c;
        this.d = d;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(c, ((CacheKey) other).c)
                && Objects.equals(d, ((CacheKey) other).d) && Objects.equals(b, ((CacheKey) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c, d, b);
    }
}
