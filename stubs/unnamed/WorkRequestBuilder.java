package unnamed;

// Stand-in for androidx.work's WorkRequest.Builder: kind 0 builds one-time work, kind 1 periodic work.
public final class WorkRequestBuilder {
    public final WorkSpec workSpec;

    public WorkRequestBuilder(Class workerClass, byte kind) {
        this.workSpec = new WorkSpec(workerClass, kind == 1);
    }

    public Object build() {
        return new WorkRequest(workSpec.copy());
    }
}
