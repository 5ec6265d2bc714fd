package unnamed;

// Stand-in for camera2-pipe's RequestClose: moved to the front of the queue.
public class PriorityEntry implements QueueEntry {
}
