/*
 * A lambda over one Boolean z52. Kind 1 draws an eye icon from the state's current value and makes
 * it clickable with fc kind 17, which flips that same state. Any other kind draws a cancel button
 * whose fc kind 6 falls to fc's default and writes false to the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Content: 1 the password field's eye toggle, 2 the logout notice's cancel button.
public final class m7 implements Function2 {
    public final z52 state;
    public final byte kind;

    public m7(z52 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
        } else if (kind == 1) {
            boolean visible = ((Boolean) state.getValue()).booleanValue();
            // Eye when the state is true and EyeOff when it is false, drawn at size 22.
            AppComposables.icon(visible ? AppIcon.Eye : AppIcon.EyeOff, y94.c(3439329279L), 22.0F,
                    r94.a(y22.a, false, null, new fc(state, (byte) 17), 15), composer, 0, 0);
        } else {
            tt4.c(new fc(state, (byte) 6), null, false, null, null, null, ScreenTexts.cancel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
