package unnamed;

// Stand-in for camera2-pipe's open request: its camera id and its completion.
public class GroupRequest {
    public final String id;
    public final CompletionSignal result = new CompletionSignal();

    public GroupRequest(String id) {
        this.id = id;
    }

    public void complete(Object value) {
        result.complete(value);
    }
}
