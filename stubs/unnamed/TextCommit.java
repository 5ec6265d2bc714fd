package unnamed;

// Stand-in for Compose's CommitTextCommand: the text put in place of the selection, cursor after it (1).
public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
