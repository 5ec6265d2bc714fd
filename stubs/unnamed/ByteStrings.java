package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for okio's ByteString as its Base64 alphabets use it: the UTF-8 bytes of a string.
public final class ByteStrings {
    public final byte[] data;

    ByteStrings(byte[] data) {
        this.data = data;
    }

    public static ByteStrings encodeUtf8(String text) {
        return new ByteStrings(text.getBytes(StandardCharsets.UTF_8));
    }
}
