package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Jetpack Compose (a slot object of a library composable (library internal)) under the name the minified app uses. */
public class tm {
    public void b(Function0<?> onDismiss, o41 composer, int changed) {}
}
