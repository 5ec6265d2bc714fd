package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite.Builder over a default instance.
public final class ul4 {
    /**
     * The default instance is dropped here, unlike protobuf-lite, whose builder starts from it.
     */
    public ul4(le4 defaultInstance) {
    }
}
