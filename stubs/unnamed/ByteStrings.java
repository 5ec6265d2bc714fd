package unnamed;

// Stand-in for okio's ByteString as its Base64 alphabets use it (plain: encodeUtf8 gives null).
public final class ByteStrings {
    public byte[] data;

    public static ByteStrings encodeUtf8(String text) {
        return null;
    }
}
