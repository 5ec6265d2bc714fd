package unnamed;

// Stand-in for Compose's packed float pairs (DpSize, Size): width in the high 32 bits, height in the low.
public final class DpPacker {
    public static long a(int width, int height) {
        return pack(width, height);
    }

    static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
