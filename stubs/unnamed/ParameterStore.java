package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Ktor's OkHttpConfig: sink is the user's config block applied to the client builder.
public class ParameterStore {
    public final Function1 sink;

    public ParameterStore(Function1 sink) {
        this.sink = sink;
    }
}
