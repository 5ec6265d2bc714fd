package unnamed;

// Stand-in for camera2-pipe's CameraId: a camera id.
public final class EntryKey {
    /**
     * The value is not kept here, unlike camera2-pipe's CameraId, which holds it.
     */
    public EntryKey(String value) {
    }
}
