package unnamed;

// Stand-in for Compose's TextFieldPreparedSelection: the text and selection a command works on.
public final class SelectionEdit {
    public String text;
    public long selection;

    /**
     * Ignores its arguments, whereas Compose's prepared selection copies the text and selection
     * from value.
     */
    public SelectionEdit(TextValue value, Object layout, Object mapping, CursorMemory memory) {
    }
}
