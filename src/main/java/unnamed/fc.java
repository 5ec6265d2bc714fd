/*
 * Runs one action per kind, and each kind reads state and target in its own way. The z52 is the
 * flag or value the action writes, and target is the object acted on, or an Object[] whose slots
 * are fixed per kind. Kinds 12 to 14 write false to the state before they act. Kinds without a
 * case fall to the default, which writes false or does nothing when there is no state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click and dismiss actions. Dialogs: 5, 6 hide; 12 hide and open the location settings; 13 hide and run the
// callback; 14 hide and log out; 15 dismiss the battery tip; 16 open the battery settings and dismiss the
// tip. Screens: 17 toggle the password's visibility; 18 go to the screen given (closing the camera);
// 19 submit the password form; 22 log out (leaving the forced password change); 20 log out, or first warn when records are unsent; 21 scan, or first ask
// to turn the location on.
public final class fc implements Function0 {
    public final z52 state;
    public final Object target;
    public final byte kind;

    public fc(z52 state, byte kind) {
        this(state, null, kind);
    }

    public fc(z52 state, Object target, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 16, 20 and 21 read this array; for the others it stays null.
        Object[] targets = target instanceof Object[] ? (Object[]) target : null;
        switch (kind) {
            case 12:
                state.setValue(Boolean.FALSE);
                ((PlatformHelper) target).openLocationSettings();
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                ((Function0) target).invoke();
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                ((GuardSessionManager) target).logout();
                break;
            case 15:
                ((GuardSessionManager) target).dismissBatteryTip();
                break;
            // Slot order is {session, helper}, the order w62 builds for its settings button.
            case 16:
                ((PlatformHelper) targets[1]).openBatterySettings();
                ((GuardSessionManager) targets[0]).dismissBatteryTip();
                break;
            case 17:
                // The state must hold a Boolean for the cast and unboxing to work.
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 18:
                // The camera is closed before the screen number changes, whichever screen is
                // chosen.
                QrCamera.close();
                state.setValue(target);
                break;
            case 19:
                ((PasswordFormContent) target).submit();
                break;
            case 20:
                // Slot 0 holds the unsent count and slot 1 the session: a count of 3 sets the
                // state to show the warning, and 0 logs out at once.
                if (((Number) ((fb3) targets[0]).getValue()).longValue() > 0L) {
                    state.setValue(Boolean.TRUE);
                } else {
                    ((GuardSessionManager) targets[1]).logout();
                }
                break;
            case 21:
                // Slots are {helper, scan action}; with location off only the state is set, and
                // the scan does not run.
                if (((PlatformHelper) targets[0]).locationEnabled()) {
                    ((Function0) targets[1]).invoke();
                } else {
                    state.setValue(Boolean.TRUE);
                }
                break;
            case 22:
                ((GuardSessionManager) target).logout();
                break;
            default:
                // Kinds 5, 6 and any other unlisted kind land here; one built with no state, such
                // as the kind-0 action w62 passes, does nothing.
                if (state != null) {
                    state.setValue(Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
