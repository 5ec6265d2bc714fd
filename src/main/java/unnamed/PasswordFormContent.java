/*
 * Draws the change-password form and submits it through UiTasks.changePassword. invoke lays out a
 * column of three password fields, an error text when there is one, a save button and a cancel
 * button. field wraps each text field between composer.V and composer.p(false) under its own key.
 * submit reads the three field holders only when it is called.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The password form inside its card: current, new and repeated password, the error, save and cancel.
public final class PasswordFormContent implements Function2 {
    public final int minLength;
    public final CoroutineScope scope;
    public final GuardSessionManager session;
    public final Function0 onCancel;
    public final Function0 onComplete;
    public final z52 current;
    public final z52 password;
    public final z52 confirm;
    public final ln3 fieldStyle;
    public final xz3 transformation;
    public final z52 visible;
    public final z52 error;
    public final z52 loading;
    public final boolean forced;

    public PasswordFormContent(int minLength, CoroutineScope scope, GuardSessionManager session, Function0 onCancel, Function0 onComplete, z52 current, z52 password,
               z52 confirm, ln3 fieldStyle, xz3 transformation, z52 visible, z52 error, z52 loading, boolean forced) {
        this.minLength = minLength;
        this.scope = scope;
        this.session = session;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.current = current;
        this.password = password;
        this.confirm = confirm;
        this.fieldStyle = fieldStyle;
        this.transformation = transformation;
        this.visible = visible;
        this.error = error;
        this.loading = loading;
        this.forced = forced;
    }

    /**
     * Nothing is checked here: the three texts and minLength all go to UiTasks.changePassword,
     * together with the loading and error holders and onComplete.
     */
    void submit() {
        UiTasks.changePassword(scope, session, (String) current.getValue(), (String) password.getValue(),
                (String) confirm.getValue(), minLength, loading, error, onComplete);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int flags = ((Integer) obj2).intValue();
        // (flags & 3) != 2 means flags 2 passes false and takes the early return, which also skips
        // composer.p(true) below, while flags 3 passes true.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        AppComposables.column(composer, y22.a, 12.0F);
        // One keyboard value, built from 123, is shared by all three fields.
        up1 keyboard = new up1(123);
        // Labels: current password, new password, repeat the new password.
        field(composer, current, "\u06af\u0630\u0631\u0648\u0627\u0698\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc", keyboard, 1);
        field(composer, password, "\u06af\u0630\u0631\u0648\u0627\u0698\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f", keyboard, 2);
        field(composer, confirm, "\u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f", keyboard, 3);
        // The error line appears only while the error holder contains a non-null message.
        String message = (String) error.getValue();
        if (message != null) {
            um3.b(message, null, u72.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(js3.a)).k, composer, 0, 131066);
        }
        // busy feeds both the third argument of tt4.a and the choice between the two save labels.
        boolean busy = ((Boolean) loading.getValue()).booleanValue();
        // "save" / "saving..."
        tt4.a(new fc(null, this, (byte) 19), v83.b(v83.a, 52.0F), !busy, ((r73) composer.j(s73.a)).b,
                nq.a(u72.a, y50.c, y94.b(1726633996), y94.c(2868903935L), composer, 0), null, null, null,
                ia4.d(2010571, new tp(busy ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "\u0630\u062e\u06cc\u0631\u0647", (byte) 7), composer),
                composer, 805306416, 480);
        // "log out" when the change is forced, else "cancel".
        tt4.c(onCancel, null, false, null, null, null, forced ? ScreenTexts.logOut : ScreenTexts.cancel, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }

    private void field(o41 composer, z52 state, String label, up1 keyboard, int key) {
        // Keys are 2010571 + key, so fields 1, 2 and 3 use 2010572 to 2010574 and their trailing
        // parts 2010581 to 2010583. A fourth field would take 2010575 and 2010584, and new keys
        // must stay clear of 2010571, which the save label uses.
        composer.V(2010571 + key);
        // All three fields share the Lock icon, fieldStyle, transformation and the same visible
        // holder for their trailing part, so they all read one visibility state.
        GuardScreens.showLabeledField((String) state.getValue(), new wa(state, (byte) 6), label, AppIcon.Lock, fieldStyle,
                transformation, keyboard, ia4.d(2010580 + key, new m7(visible, (byte) 1), composer), composer, 0, 0);
        composer.p(false);
    }
}
