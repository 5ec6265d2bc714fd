package unnamed;

// Stand-in for firebase-encoders' AtProtobuf value: a Protobuf annotation with the given tag.
public final class a94 implements n94 {
    private final int tag;

    public a94(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
