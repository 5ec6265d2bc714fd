package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's TextFieldKeyInput: the field's value and edit state (plain: apply() commits nothing).
public final class TextKeyHandler {
    public CursorMemory cursorMemory;
    public DeadKeyState deadKeys;
    public State state;
    public Mapping mapping;
    public boolean editable;
    public Function1 onValueChange;
    public Object textLayout;
    public TextValue value;

    /**
     * Ignores commits in this stub, whereas Compose runs them through the edit processor and
     * passes the new value to onValueChange.
     */
    public void apply(java.util.List commits) {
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
