package unnamed;

// Stand-in for Compose's TextFieldValue: the text and its selection (a TextRanges long).
public final class TextValue {
    public String text;
    public long selection;

    // copy$default (plain: the value as it is).
    public static TextValue copy(TextValue value, String text, long selection, int mask) {
        // Ignores text, selection and mask and returns value as it is, whereas Compose builds a
        // new TextFieldValue from them.
        return value;
    }
}
