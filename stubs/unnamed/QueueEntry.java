package unnamed;

// Stand-in for camera2-pipe's device-manager requests (PruningCamera2DeviceManager queue entries).
public interface QueueEntry {
}
