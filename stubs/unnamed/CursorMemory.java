package unnamed;

// Stand-in for Compose's TextPreparedSelectionState: the remembered horizontal cursor offset.
public final class CursorMemory {
    public Integer cachedOffset;
}
