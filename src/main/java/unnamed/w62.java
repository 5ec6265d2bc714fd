/*
 * A lambda whose kind 0 is the app's root. On each pass it reads the update offer and the session,
 * keeps a coroutine scope and a screen number, and picks one screen in a fixed order. Screen
 * changes come back through fc kind 18, which closes the camera and writes the number, and through
 * wa kind 5, which resets the number to 0 and records the scanned code. Kind 2 is the battery
 * tip's settings button, and kinds 1 and 3 pass the stored flags back to their show function.
 */
package unnamed;

import com.peltaro.guardtour.data.UpdateOffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 0: the root content, which picks the screen: a mandatory update, else the login, else the forced password
 * change, else the scanner (1 scan, 2 locate), the voluntary password change (3) or the dashboard (0).
 * 2: the battery tip's settings button. Restart lambdas of showContent (1) and showInstallPrompt (3).
 */
public final class w62 implements Function2 {
    public final GuardSessionManager session;
    public final PlatformHelper helper;
    public final int changed;
    public final byte kind;

    public w62(GuardSessionManager session, PlatformHelper helper, byte kind) {
        this(session, helper, 0, kind);
    }

    public w62(GuardSessionManager session, PlatformHelper helper, int changed, byte kind) {
        this.session = session;
        this.helper = helper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        if (kind == 1) {
            GuardScreens.showContent(session, helper, composer, co4.b(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            GuardScreens.showInstallPrompt(session, helper, composer, co4.b(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) obj2).intValue();
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
        } else if (kind == 2) {
            // The slot order {session, helper} is what fc kind 16 expects.
            tt4.c(new fc(null, new Object[]{session, helper}, (byte) 16), null, false, null, null, null, ScreenTexts.settings, composer,
                    805306368, 510);
        } else {
            root(composer);
        }
        return Unit.INSTANCE;
    }

    private void root(o41 composer) {
        // Both values are read on every pass, so a change to the offer or the session can select a
        // different branch below.
        Object offer = ar4.b(session.getUpdateOffer(), composer).getValue();
        GuardSession guard = (GuardSession) ar4.b(session.getSession(), composer).getValue();
        Object rememberedScope = composer.K();
        // A new scope is built and handed to f0 only when K returns j90.a; the scope later goes
        // into wa kind 5's targets.
        if (rememberedScope == j90.a) {
            rememberedScope = cb4.j(composer);
            composer.f0(rememberedScope);
        }
        Object rememberedScreen = composer.K();
        if (rememberedScreen == j90.a) {
            // The screen number starts at 0, which shows the dashboard.
            rememberedScreen = br4.f(0);
            composer.f0(rememberedScreen);
        }
        z52 screen = (z52) rememberedScreen;
        int current = ((Integer) screen.getValue()).intValue();
        // back writes 0 and closes the camera; it serves as every return path to the dashboard.
        Function0 back = new fc(screen, 0, (byte) 18);
        // The mandatory update is checked before the session, so it shows even when no one is
        // logged in.
        if (offer instanceof UpdateOfferState.Mandatory) {
            composer.V(1201);
            GuardScreens.showUpdateScreen(session, helper, ((UpdateOfferState.Mandatory) offer).getOffer(), composer, 0);
        } else if (guard == null) {
            composer.V(1202);
            // Resetting to 0 while logged out means the next login lands on the dashboard, not on
            // a scanner or form that was left open.
            if (current != 0) {
                back.invoke();
            }
            GuardScreens.showMainScreen(session, composer, 0);
        } else if (guard.getMustChangePassword()) {
            composer.V(1203);
            // The first action logs out. The second is an fc with no state and kind 0, which does
            // nothing, so this screen stays until the guard no longer has mustChangePassword set.
            GuardScreens.showGuardWorkflowScreen(session, true, new fc(null, session, (byte) 22),
                    new fc(null, null, (byte) 0), composer, 0);
        } else if (current == 1 || current == 2) {
            composer.V(1204);
            // The scanner's result goes to wa kind 5 with {scope, session}; it reads 2 from screen
            // as locate mode before resetting the number to 0.
            GuardScreens.showPermissionPrompt(new wa(screen, new Object[]{rememberedScope, session}, (byte) 5), back, composer, 0);
        } else if (current == 3) {
            composer.V(1205);
            // Both callbacks return to the dashboard.
            GuardScreens.showGuardWorkflowScreen(session, false, back, back, composer, 0);
        } else {
            composer.V(1206);
            // These two actions set screen to 1 for scanning and 2 for locating.
            GuardScreens.showDashboard(session, helper, new fc(screen, 1, (byte) 18), new fc(screen, 2, (byte) 18), composer, 0);
        }
        composer.p(false);
    }
}
