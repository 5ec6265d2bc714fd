package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite.Builder over a default instance.
public final class ul4 {
    public final le4 defaultInstance;

    public ul4(le4 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
