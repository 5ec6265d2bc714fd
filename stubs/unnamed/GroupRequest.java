package unnamed;

// Stand-in for camera2-pipe's open request: its camera id (plain: complete() does nothing).
public class GroupRequest {
    public String id;

    public void complete(Object value) {
    }
}
