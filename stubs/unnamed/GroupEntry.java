package unnamed;

import java.util.List;

// Stand-in for camera2-pipe's RequestOpen: the request and the EntryKeys of its shared cameras.
public class GroupEntry implements QueueEntry {
    public GroupRequest request;
    public List members;
}
