package unnamed;

// Stand-in for Compose's TextFieldValue: the text and its selection (a TextRanges long).
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    // copy$default: mask 4 keeps the composition default, which this stand-in does not hold.
    public static TextValue copy(TextValue value, String text, long selection, int mask) {
        return new TextValue(text, selection);
    }
}
