package unnamed;

import kotlin.Lazy;

// Stand-in for Ktor's OkHttpEngine: its config, and DEFAULTS, the shared prototype client built once.
public class SettingsSource {
    public static final Lazy DEFAULTS = new LazyValue(() -> new Settings(new SettingsBuilder()));
    public final ParameterStore parameters;

    public SettingsSource(ParameterStore parameters) {
        this.parameters = parameters;
    }
}
