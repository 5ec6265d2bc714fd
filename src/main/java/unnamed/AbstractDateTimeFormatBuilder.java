/*
 * A Buildable whose build wraps getConfig().data in a new BuildResult, and which can copy itself.
 */
package unnamed;

public interface AbstractDateTimeFormatBuilder extends Buildable {
    BuilderConfig getConfig();

    /**
     * Reads getConfig() on every call instead of caching it.
     */
    default BuildResult build() {
        return new BuildResult(getConfig().data);
    }

    AbstractDateTimeFormatBuilder copy();
}
