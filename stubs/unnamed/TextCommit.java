package unnamed;

// Stand-in for Compose's CommitTextCommand: a text to put in place of the selection.
public final class TextCommit {
    /**
     * Keeps neither argument, whereas Compose's command holds both.
     */
    public TextCommit(String text, int newCursorPosition) {
    }
}
