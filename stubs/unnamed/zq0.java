package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Jetpack Compose (ProvidableCompositionLocal: its default comes from a factory) under the name the minified app uses. */
public class zq0 {
    final Function0<?> a;
    Object b;
    boolean c;

    public zq0(Function0<?> defaultFactory) { a = defaultFactory; }

    public zq0() { this(() -> null); }

    Object get() {
        if (!c) {
            b = a.invoke();
            c = true;
        }
        return b;
    }
}
