/*
 * A callback over a z52. Kind 5 handles a scanned code, and every other kind stores the value it
 * receives. For kind 5, the state is the root's screen number and target is {scope, session}.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// onValueChange of a text field (3 username, 4 password, 6 the password form's fields): the state takes the
// new text. 5: a code from the scanner: back to the dashboard, and the code is recorded (located in locate mode).
public final class wa implements Function1 {
    public final z52 state;
    public final Object target;
    public final byte kind;

    public wa(z52 state, byte kind) {
        this(state, null, kind);
    }

    public wa(z52 state, Object target, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 5) {
            // The mode must be read before the state is set to 0 below, or locate mode would never
            // be seen.
            boolean locate = ((Integer) state.getValue()).intValue() == 2;
            QrCamera.close();
            state.setValue(0);
            Object[] targets = (Object[]) target;
            // obj is the scanned text, passed on as the code.
            UiTasks.scan((CoroutineScope) targets[0], (GuardSessionManager) targets[1], (String) obj, locate);
        } else {
            state.setValue(obj);
        }
        return Unit.INSTANCE;
    }
}
