package unnamed;

import java.util.function.Supplier;

// Stand-in for a library source: a supplies its StateHolder.
public class StateSource {
    public final Supplier<StateHolder> a;

    public StateSource(Supplier<StateHolder> holder) {
        this.a = holder;
    }
}
