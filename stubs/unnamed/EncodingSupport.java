package unnamed;

// Stand-in for okio's shared encoding object, read by the Base64 alphabets only to load it first.
public final class EncodingSupport {
    public static final EncodingSupport INSTANCE = new EncodingSupport();
}
