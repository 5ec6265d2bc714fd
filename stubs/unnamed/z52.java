package unnamed;

import java.util.Objects;

/** Stand-in for Jetpack Compose (MutableState<T>: a change recomposes the compositions on the main looper) under the name the minified app uses. */
public class z52 implements fb3 {
    Object a;

    public z52(Object value) { a = value; }

    @Override
    public Object getValue() { return a; }

    public void setValue(Object value) {
        if (!Objects.equals(a, value)) {
            a = value;
            // Invalidates all compositions; Compose recomposes only scopes that read this state.
            o41.invalidateAll();
        }
    }
}
