package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for Jetpack Compose (EffectsKt: rememberCoroutineScope (the view's scope on the main dispatcher) and LaunchedEffect) under the name the minified app uses. */
public final class cb4 {
    public static Object j(o41 composer) { return composer.scope; }

    /** LaunchedEffect(key, block): starts block again when key changes */
    @SuppressWarnings("unchecked")
    public static void b(Function2<?, ?, ?> block, o41 composer, Object key) {
        // This launches at once and cancels only when the key changes; LaunchedEffect launches
        // after apply and cancels when it leaves.
        Object prev = composer.K();
        if (prev instanceof Object[]) {
            if (Objects.equals(((Object[]) prev)[0], key)) return;
            ((Job) ((Object[]) prev)[1]).cancel((CancellationException) null);
        }
        composer.f0(new Object[] {key, BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block)});
    }
}
