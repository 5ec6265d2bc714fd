package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Jetpack Compose (ComposedModifier: its factory a (library internal)) under the name the minified app uses. */
public class i90 extends z22 {
    public Function3 a;
}
