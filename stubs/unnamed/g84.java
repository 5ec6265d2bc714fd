package unnamed;

// Stand-in for protobuf-lite's Internal.EnumVerifier; A accepts every number.
public class g84 {
    public static final g84 A = new g84();

    public boolean isInRange(int number) {
        return true;
    }
}
