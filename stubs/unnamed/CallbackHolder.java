package unnamed;

import java.util.function.Function;

// Stand-in for the library adapter whose delegate the callback applies.
public class CallbackHolder {
    public final Function<Object, Object> delegate;

    public CallbackHolder(Function<Object, Object> delegate) {
        this.delegate = delegate;
    }
}
