package unnamed;

import kotlin.Lazy;

// Stand-in for Ktor's OkHttpEngine: its config, and DEFAULTS, the shared prototype client (plain: none).
public class SettingsSource {
    public static final Lazy DEFAULTS = null;
    public ParameterStore parameters;
}
