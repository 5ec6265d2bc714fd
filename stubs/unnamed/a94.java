package unnamed;

// Stand-in for firebase-encoders' AtProtobuf value: a Protobuf annotation (plain: tag 0).
public final class a94 implements n94 {
    /**
     * The tag is dropped, while firebase-encoders' AtProtobuf builds an annotation that returns
     * the tag it was given.
     */
    public a94(int tag) {
    }

    @Override
    public int tag() {
        return 0;
    }
}
