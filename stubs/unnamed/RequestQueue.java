package unnamed;

// Stand-in for camera2-pipe's PruningCamera2DeviceManager, the owner of the pruned queue.
public class RequestQueue {
}
