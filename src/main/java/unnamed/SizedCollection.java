/*
 * Subclasses supply count(), which size() returns, and still provide the iterator that
 * AbstractCollection requires.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class SizedCollection extends AbstractCollection<Object> implements Collection<Object>, KMappedMarker {
    @Override
    public final int size() {
        return this.count();
    }

    public abstract int count();
}
