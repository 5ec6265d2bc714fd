package unnamed;

// Stand-in for a library operation that Starter starts.
public interface Operation extends Runnable {
}
