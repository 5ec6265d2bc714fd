package unnamed;

// Stand-in for camera2-pipe's RequestCloseAll: everything queued before the last one is dropped.
public class BarrierEntry implements QueueEntry {
    public CompletionSignal signal;
}
