package unnamed;

import java.util.UUID;

// Stand-in for androidx.work's WorkRequest: an id and a snapshot of the spec.
public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    public WorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
