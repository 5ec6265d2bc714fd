package unnamed;

import java.util.function.Supplier;

// Stand-in for a library store: d supplies its Value.
public class Store {
    public final Supplier<Value> d;

    public Store(Supplier<Value> value) {
        this.d = value;
    }
}
