package unnamed;

/** Stand-in for Jetpack Compose (TextFieldColors: text, container, cursor, border (unfocused, focused)) under the name the minified app uses. */
public final class sk3 {
    final long a, b, c, d, e;

    sk3(long text, long container, long cursor, long border, long focusedBorder) {
        a = text;
        b = container;
        c = cursor;
        d = border;
        e = focusedBorder;
    }

    static long or(long v, long old) { return v != y50.g ? v : old; }

    /** copy(focusedText, unfocusedText, ..., focusedContainer, unfocusedContainer, ..., cursor, ..., selection, focusedBorder, unfocusedBorder, ...) */
    public sk3 a(long text, long text2, long t3, long t4, long container, long container2, long c3, long c4, long cursor,
            long cursor2, Object selection, long focusedBorder, long border, long... rest) {
        // Keeps only text, container2, cursor, border and focusedBorder; Compose's copy keeps
        // every focused, unfocused and disabled color.
        return new sk3(or(text, a), or(container2, b), or(cursor, c), or(border, d), or(focusedBorder, e));
    }
}
