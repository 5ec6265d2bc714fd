/*
 * Draws the button's inside each time it is invoked: it reads loading and passes one of two fixed
 * texts to um3.b, or it calls composer.Q() when the flag check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The login button's content: a spinner while logging in, else its label.
public final class LoginButtonContent implements Function3 {
    public final z52 loading;
    public final byte kind;

    public LoginButtonContent(z52 loading, byte kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int flags = ((Integer) obj2).intValue();
        // flags & 0x11 is compared with 16: flags 16 gives 16, so the second argument is false,
        // while flags 17 gives 17, so it is true.
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
        } else if (((Boolean) loading.getValue()).booleanValue()) {
            // "logging in..."
            um3.b("\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026", null, y50.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 262138);
        } else {
            // "log in"
            um3.b("\u0648\u0631\u0648\u062f", null, 0L, 0L, h11.b0, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
        }
        return Unit.INSTANCE;
    }
}
