package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's ScatterSet layout: a capacity of 2^n - 1 slots, one metadata byte per
// slot (below 0x80 = used, 0x80 = empty) eight to a long, then the 0xFF sentinel and the cloned group.
public final class SlotSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 15 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[capacity >> 3] |= 0xffL << ((capacity & 7) << 3);
        return metadata;
    }

    public void add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                elements[i] = element;
                metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                return;
            }
        }
        Object[] old = elements;
        elements = new Object[old.length * 2 + 1];
        metadata = emptyMetadata(elements.length);
        for (Object item : old) {
            add(item);
        }
        add(element);
    }

    public void clear() {
        elements = new Object[elements.length];
        metadata = emptyMetadata(elements.length);
    }
}
