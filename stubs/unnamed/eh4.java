package unnamed;

// Stand-in for protobuf-lite's RawMessageInfo: the default instance, the schema string and its objects.
public final class eh4 {
    public final le4 defaultInstance;
    public final String info;
    public final Object[] objects;

    public eh4(le4 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
