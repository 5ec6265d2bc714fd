package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for a Ktor client plugin internal under the name ScopedSuspendLambda uses.
// The plugin's owner; its scope's context holds the client's job under ContextKeys.JOB.
public class ScopeOwner {
    public static class Scope {
        public final Map<Object, Object> context = new HashMap<>();
    }

    public final Scope scope = new Scope();
}
