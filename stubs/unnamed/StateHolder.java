package unnamed;

import java.util.function.Supplier;

// Stand-in for a library holder: a supplies its StateValue.
public class StateHolder {
    public final Supplier<StateValue> a;

    public StateHolder(Supplier<StateValue> value) {
        this.a = value;
    }
}
