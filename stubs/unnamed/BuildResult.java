package unnamed;

// Stand-in for kotlinx-datetime's StringFormat: a format built from a builder's structure.
public final class BuildResult {
    public final Object structure;

    public BuildResult(Object structure) {
        this.structure = structure;
    }
}
