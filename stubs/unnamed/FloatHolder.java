package unnamed;

// Stand-in for a library holder of a Source and a float value.
public final class FloatHolder {
    public final Source source;
    public float value;

    public FloatHolder(Source source, float value) {
        this.source = source;
        this.value = value;
    }
}
