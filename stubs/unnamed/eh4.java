package unnamed;

// Stand-in for protobuf-lite's RawMessageInfo over the default instance, the schema string and its objects.
public final class eh4 {
    public eh4(le4 defaultInstance, String info, Object[] objects) {
    }
}
