package unnamed;

// Stand-in for kotlinx-datetime's AppendableFormatStructure: the builder's collected format.
public final class BuilderConfig {
    public final Object data;

    public BuilderConfig(Object data) {
        this.data = data;
    }
}
