package unnamed;

// Stand-in for the library parser of the default task kind: b(text) = its value, the text itself.
public final class StringParser {
    public static Object b(String text) {
        return text;
    }
}
