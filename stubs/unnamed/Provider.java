package unnamed;

// Stand-in for a library provider: v0() gives its value.
public interface Provider {
    Object v0();
}
