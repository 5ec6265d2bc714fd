package unnamed;

// Stand-in for firebase-encoders' Protobuf field annotation: the field's tag.
public interface n94 {
    int tag();
}
