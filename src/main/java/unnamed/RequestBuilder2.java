package unnamed;

public interface RequestBuilder2 extends Buildable {
    BuilderConfig getConfig();

    /**
     * Reads getConfig() on every call instead of caching it.
     */
    default BuildResult build() {
        return new BuildResult(getConfig().data);
    }

    RequestBuilder2 copy();
}
