package unnamed;

// Stand-in for firebase-encoders' ObjectEncoder: encode(value, context).
public interface ra2 {
    void encode(Object value, Object context);
}
