package unnamed;

// Stand-in for Compose's Key(nativeKeyCode): the platform key code in the high 32 bits.
public final class KeyCodes {
    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
