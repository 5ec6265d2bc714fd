package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's ScatterSet layout: elements in slots, one metadata byte per slot
// (below 0x80 = used, 0x80 = empty), eight slots per long.
public final class SlotSet {
    public Object[] elements = new Object[8];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                elements[i] = element;
                metadata[i >> 3] &= ~(0x80L << ((i & 7) << 3));
                return;
            }
        }
        int size = elements.length;
        elements = Arrays.copyOf(elements, size * 2);
        metadata = Arrays.copyOf(metadata, metadata.length + size / 8);
        Arrays.fill(metadata, size / 8, metadata.length, 0x8080808080808080L);
        add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
