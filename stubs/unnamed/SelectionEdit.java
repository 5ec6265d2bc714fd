package unnamed;

// Stand-in for Compose's TextFieldPreparedSelection: the text and selection a command works on.
public final class SelectionEdit {
    public final Object layout;
    public final Object mapping;
    public final CursorMemory memory;
    public String text;
    public long selection;

    public SelectionEdit(TextValue value, Object layout, Object mapping, CursorMemory memory) {
        this.text = value.text;
        this.selection = value.selection;
        this.layout = layout;
        this.mapping = mapping;
        this.memory = memory;
    }
}
