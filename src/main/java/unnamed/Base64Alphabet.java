/*
 * Keeps the standard 64-character Base64 alphabet as UTF-8 encoded bytes, computed once in a
 * static initializer after EncodingSupport has been loaded.
 */
package unnamed;

public abstract class Base64Alphabet {
    public static final byte[] standardAlphabet;

    static {
        // read only for its class initialisation side effect
        EncodingSupport support = EncodingSupport.INSTANCE;
        standardAlphabet = ByteStrings.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
    }
    static {
        ByteStrings.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
