package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's TextFieldKeyInput: the field's value and edit state; apply() commits typed text
// and reports the new value through onValueChange.
public final class TextKeyHandler {
    public final CursorMemory cursorMemory = new CursorMemory();
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final State state = new State();
    public final Mapping mapping = () -> null;
    public final boolean editable;
    public final Function1 onValueChange;
    public Object textLayout;
    public TextValue value;

    public TextKeyHandler(TextValue value, boolean editable, Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List commits) {
        for (Object item : commits) {
            TextCommit commit = (TextCommit) item;
            int start = Math.min(TextRanges.start(value.selection), TextRanges.end(value.selection));
            int end = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
            String text = value.text.substring(0, start) + commit.text + value.text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() : start;
            value = new TextValue(text, TextRanges.pack(cursor, cursor));
        }
        onValueChange.invoke(value);
    }

    // The field's state object: changed marks that a key command ran.
    public static final class State {
        public boolean changed;
    }

    // The field's offset mapping source: current() is the mapping in force.
    public interface Mapping {
        Object current();
    }
}
