package unnamed;

// Stand-in for a library resource whose close() throws no checked exception.
public interface Closeable {
    void close();
}
