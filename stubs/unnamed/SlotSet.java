package unnamed;

// Stand-in for androidx.collection's ScatterSet layout: the slots and their metadata words (plain: unset,
// clear() does nothing).
public final class SlotSet {
    public Object[] elements;
    public long[] metadata;

    /**
     * Does nothing in this stub, whereas androidx.collection empties the set by resetting its
     * metadata and elements.
     */
    public void clear() {
    }
}
