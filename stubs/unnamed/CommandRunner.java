package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's key-command execution on a TextFieldPreparedSelection: moves the cursor, selects
// or edits the SelectionEdit's text. Without a layout, lines are the text's '\n' lines and up/down/page
// go to the start/end; commands needing a clipboard, undo history or other help clear the handled flag.
public final class CommandRunner implements Function1 {
    final EditCommand command;
    final TextKeyHandler handler;
    final BooleanFlag handled;
    final byte kind;

    public CommandRunner(EditCommand command, TextKeyHandler handler, BooleanFlag handled, byte kind) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        SelectionEdit edit = (SelectionEdit) target;
        String t = edit.text;
        int len = t.length();
        int anchor = TextRanges.start(edit.selection);
        int caret = TextRanges.end(edit.selection);
        int lo = Math.min(anchor, caret);
        int hi = Math.max(anchor, caret);
        int lineStart = t.lastIndexOf('\n', caret - 1) + 1;
        int lineEnd = t.indexOf('\n', caret) < 0 ? len : t.indexOf('\n', caret);
        int prevChar = caret > 0 ? t.offsetByCodePoints(caret, -1) : 0;
        int nextChar = caret < len ? t.offsetByCodePoints(caret, 1) : len;
        int prevWord = caret;
        while (prevWord > 0 && Character.isWhitespace(t.charAt(prevWord - 1))) prevWord--;
        while (prevWord > 0 && !Character.isWhitespace(t.charAt(prevWord - 1))) prevWord--;
        int nextWord = caret;
        while (nextWord < len && Character.isWhitespace(t.charAt(nextWord))) nextWord++;
        while (nextWord < len && !Character.isWhitespace(t.charAt(nextWord))) nextWord++;
        int prevParagraph = caret > 0 ? t.lastIndexOf('\n', caret - 2) + 1 : 0;
        int nextParagraph = t.indexOf('\n', Math.min(caret + 1, len)) < 0 ? len : t.indexOf('\n', caret + 1);
        if (command != EditCommand.UP && command != EditCommand.DOWN) {
            edit.memory.cachedOffset = null;
        }
        switch (command) {
            case LEFT_CHAR: return move(edit, lo != hi ? lo : prevChar);
            case RIGHT_CHAR: return move(edit, lo != hi ? hi : nextChar);
            case LEFT_WORD: return move(edit, prevWord);
            case RIGHT_WORD: return move(edit, nextWord);
            case PREV_PARAGRAPH: return move(edit, prevParagraph);
            case NEXT_PARAGRAPH: return move(edit, nextParagraph);
            case LINE_START: case LINE_LEFT: return move(edit, lineStart);
            case LINE_END: case LINE_RIGHT: return move(edit, lineEnd);
            case HOME: case UP: case PAGE_UP: return move(edit, 0);
            case END: case DOWN: case PAGE_DOWN: return move(edit, len);
            case SELECT_LEFT_CHAR: return select(edit, anchor, prevChar);
            case SELECT_RIGHT_CHAR: return select(edit, anchor, nextChar);
            case SELECT_LEFT_WORD: return select(edit, anchor, prevWord);
            case SELECT_RIGHT_WORD: return select(edit, anchor, nextWord);
            case SELECT_PREV_PARAGRAPH: return select(edit, anchor, prevParagraph);
            case SELECT_NEXT_PARAGRAPH: return select(edit, anchor, nextParagraph);
            case SELECT_LINE_START: case SELECT_LINE_LEFT: return select(edit, anchor, lineStart);
            case SELECT_LINE_END: case SELECT_LINE_RIGHT: return select(edit, anchor, lineEnd);
            case SELECT_HOME: case SELECT_UP: case SELECT_PAGE_UP: return select(edit, anchor, 0);
            case SELECT_END: case SELECT_DOWN: case SELECT_PAGE_DOWN: return select(edit, anchor, len);
            case SELECT_ALL: return select(edit, 0, len);
            case DESELECT: return move(edit, caret);
            case DELETE_PREV_CHAR: return replace(edit, lo != hi ? lo : prevChar, hi, "");
            case DELETE_NEXT_CHAR: return replace(edit, lo, lo != hi ? hi : nextChar, "");
            case DELETE_PREV_WORD: return replace(edit, lo != hi ? lo : prevWord, hi, "");
            case DELETE_NEXT_WORD: return replace(edit, lo, lo != hi ? hi : nextWord, "");
            case DELETE_FROM_LINE_START: return replace(edit, lo != hi ? lo : lineStart, hi, "");
            case DELETE_TO_LINE_END: return replace(edit, lo, lo != hi ? hi : lineEnd, "");
            case NEW_LINE: return replace(edit, lo, hi, "\n");
            case TAB: return replace(edit, lo, hi, "\t");
            default:
                handled.value = false;
                return Unit.INSTANCE;
        }
    }

    private static Object move(SelectionEdit edit, int offset) {
        return select(edit, offset, offset);
    }

    private static Object select(SelectionEdit edit, int anchor, int caret) {
        edit.selection = TextRanges.pack(anchor, caret);
        return Unit.INSTANCE;
    }

    private static Object replace(SelectionEdit edit, int start, int end, String text) {
        edit.text = edit.text.substring(0, start) + text + edit.text.substring(end);
        return move(edit, start + text.length());
    }
}
