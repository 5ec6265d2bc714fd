package unnamed;

// Stand-in for androidx.work's WorkSpec: the fields the app writes before build().
public final class WorkSpec {
    public final Class workerClass;
    public final boolean periodic;
    /**
     * There is no clamp here, while WorkManager raises a periodic interval under 15 minutes to 15
     * minutes.
     */
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints = new Constraints(false);

    public WorkSpec(Class workerClass, boolean periodic) {
        this.workerClass = workerClass;
        this.periodic = periodic;
    }

    WorkSpec copy() {
        WorkSpec spec = new WorkSpec(workerClass, periodic);
        spec.intervalDuration = intervalDuration;
        spec.flexDuration = flexDuration;
        spec.constraints = constraints;
        return spec;
    }
}
