package unnamed;

// Stand-in for camera2-pipe's RequestCloseById: a later one with the same key supersedes it.
public class KeyedEntry implements QueueEntry {
    public String key;
    public CompletionSignal signal;
}
