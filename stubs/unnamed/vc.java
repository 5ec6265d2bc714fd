package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Ref;

/** Stand-in for Jetpack Compose (a merged lambda applied to each observed key (library internal)) under the name the minified app uses. */
public class vc {
    public vc(Set<?> changed, m42 observer, Ref.ObjectRef toResume, byte kind) {}

    public void k(Object key) {}
}
