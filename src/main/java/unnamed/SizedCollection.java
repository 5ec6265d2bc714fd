package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection<Object> implements Collection<Object>, MappedMarker {
    @Override
    public final int size() {
        return this.count();
    }

    /**
     * Subclasses supply the element count.
     */
    public abstract int count();
}
