/*
 * Builds the screens of a guard app as UI functions that each take a composer object and an int of
 * caller flags. Each function follows the same pattern. It calls W with its own constant, then
 * builds a "dirty" mask from the flags and from comparisons of its arguments. It takes the main
 * branch only when N allows it and otherwise calls Q. Finally it stores an object carrying its own
 * arguments into the d field of the value r returns, when that value is not null. The larger
 * screens read state from GuardSessionManager streams through ar4.b and hand user actions to
 * PlatformHelper, coroutine-backed click objects and session method references. Three helpers at
 * the end look up a View for a node and copy a map of keys and values into a camera
 * CaptureRequest.Builder.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import android.view.View;

import com.peltaro.guardtour.data.UpdateOffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Holds only static members. In the UI functions, every layout node opened with Y is later closed
 * by a matching p(true), and every V(key) is closed by p(false), including the branches that draw
 * nothing.
 */
public abstract class GuardScreens {
    /**
     * Draws one fixed line of text. Bit 2 of optional asks for the default color, and the modifier
     * argument is not used once the defaults branch runs.
     */
    public static final void showFooter(b32 modifier, long color, o41 composer, int changed, int optional) {
        composer.W(458862991);
        // The constant 6 sets bits 1 and 2 unconditionally, so the modifier never gets its own
        // comparison and only the color slot (bits 0x30) can vary.
        int dirty = changed | 6;
        // The color is compared only when the caller left 0x30 clear. It gets 32 when bit 2 of
        // optional is clear and e(color) returns true, and 16 otherwise, so a defaulted color
        // always counts as 16.
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((optional & 2) == 0 && composer.e(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        b32 modifier2;
        // Worked example: changed 0 with optional 2 gives colorBits 16 and dirty 6|16 = 22. Then
        // 22 & 0x13 = 18, so N receives false as its second argument. Any caller bit 0 or a color
        // bit of 32 makes it true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // This arm runs only when bit 0 of changed is set and x() returns false. It keeps the
            // passed modifier and clears the color bits when the color is defaulted, but never
            // recomputes the color.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty = (optional & 2) != 0 ? dirty & ~0x70 : dirty;
                modifier2 = modifier;
            } else {
                // In this arm the modifier becomes y22.a whatever was passed. With optional bit 2,
                // the color is replaced by the s color read from d60.a, and bits 0x70 are cleared
                // so the stale color comparison is not forwarded. The screens that call with
                // optional 3 take this path.
                int defaultColor = optional & 2;
                modifier2 = y22.a;
                if (defaultColor != 0) {
                    color = ((b60) composer.j(d60.a)).s;
                    dirty &= ~0x70;
                }
            }
            composer.q();
            // The text modifier chains v83.a onto modifier2 and then applies qo4.g with 16, so the
            // restart object and the drawn text share the same modifier2.
            b32 paddedModifier = qo4.g(modifier2.c(v83.a), 0.0F, 16.0F, 1);
            ln3 textStyle = ((hs3) composer.j(js3.a)).l;
            // The flag word moves the color bits up three places. For example, dirty 54 (changed
            // 48) gives 54 << 3 = 432, masked with 0x380 that is 384, and with the 6 added it is
            // 390.
            um3.b("\u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u062a\u06cc\u0645 \u062a\u0648\u0633\u0639\u0647 \u0646\u0645\u0648\u0646\u0647 (acme)",
                    paddedModifier, color, 0L, null, 0L, new qj3(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty << 3 & 0x380 | 6, 130040);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // The stored object gets the resolved modifier2 and color together with the caller's
        // original changed and optional, so a later rerun applies the same default rules.
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FooterRestart(modifier2, color, changed, optional);
        }
    }

    /**
     * A single text field. Optional bits 0x20, 0x40 and 0x80 mark transformation, keyboard options
     * and trailing icon as defaulted. onValueChange, label and icon are never compared, so their
     * dirty bits come only from the caller's changed.
     */
    public static final void showLabeledField(String value, Function1 onValueChange, String label, AppIcon icon, ln3 textStyle,
                                              xz3 visualTransformation, up1 keyboardOptions, Function2 trailingIcon,
                                              o41 composer, int changed, int optional) {
        composer.W(1024410590);
        // value uses bits 4/2 and textStyle uses bits 16384/8192. Both are always compared,
        // whatever the caller already set in changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(textStyle) ? 16384 : 8192);
        int defaultTransformation = optional & 0x20;
        int dirty2;
        xz3 transformation;
        // A defaulted transformation is not compared, and 0x30000 is ORed in instead. That
        // constant sets bit 16, the "unchanged" bit for this slot.
        if (defaultTransformation != 0) {
            dirty2 = dirty | 0x30000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            dirty2 = dirty | (composer.f(visualTransformation) ? 131072 : 65536);
        }
        int defaultKeyboard = optional & 0x40;
        up1 keyboard;
        if (defaultKeyboard != 0) {
            dirty2 |= 0x180000;
            keyboard = keyboardOptions;
        } else if ((changed & 0x180000) == 0) {
            keyboard = keyboardOptions;
            dirty2 |= composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            keyboard = keyboardOptions;
        }
        int defaultTrailing = optional & 0x80;
        Function2 trailing;
        if (defaultTrailing != 0) {
            dirty2 |= 0xc00000;
            trailing = trailingIcon;
        } else if ((changed & 0xc00000) == 0) {
            trailing = trailingIcon;
            dirty2 |= composer.h(trailingIcon) ? 8388608 : 4194304;
        } else {
            trailing = trailingIcon;
        }
        // Worked example, from the username call (changed 3504 = 0xDB0, optional 224): all three
        // defaults set bits 16, 19 and 22. The caller sets bits 4, 7 and 10. If f(value) and
        // f(textStyle) return false, bits 1 and 13 are added, so the mask equals 0x492492 and N
        // gets false.
        if (composer.N(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // Defaults are substituted only inside the main branch. When N returns false, the
            // stored object receives the caller's raw transformation, keyboard and trailing values
            // instead.
            if (defaultTransformation != 0) {
                transformation = sd1.D0;
            }
            if (defaultKeyboard != 0) {
                keyboard = up1.b;
            }
            if (defaultTrailing != 0) {
                trailing = null;
            }
            // The color builder receives textColor for two text slots and the same y94.b value for
            // both the focused and unfocused container slots. The accent goes into two slots, the
            // unfocused border into one, one slot is null, and every other slot gets y50.g.
            long textColor = y50.c;
            kw0 fillWidth = v83.a;
            hy2 shape = ((r73) composer.j(s73.a)).b;
            long accent = u72.a;
            long focusedContainer = y94.b(1493172224);
            long unfocusedContainer = y94.b(1493172224);
            long unfocusedBorder = y94.b(1090519039);
            long unspecified = y50.g;
            sk3 colors = mz2.m((b60) composer.j(d60.a), composer)
                    .a(textColor, textColor, unspecified, unspecified, focusedContainer, unfocusedContainer,
                    unspecified, unspecified, accent, unspecified, null, accent, unfocusedBorder, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified);
            // The placeholder wraps the label through h72 with tag 1, and the leading icon wraps
            // icon through LambdaDispatcher with tag 17.
            ComposableLambda placeholder = ia4.d(1180115333, new h72(label, (byte) 1), composer);
            ComposableLambda leadingIcon = ia4.d(-971367802, new LambdaDispatcher(icon, (byte) 17), composer);
            // Remapping for ia4.a: shifted moves transformation bits 16–18 down to 13–15 (mask
            // 0xe000) and keyboard bits 19–21 down to 16–18 (mask 0x70000). In the first word,
            // textStyle bits 13–15 shift up to 16–18, and trailing bits 22–24 shift up to 28–30.
            int shifted = dirty2 >> 3;
            ia4.a(value, onValueChange, fillWidth, false, textStyle, null, placeholder, leadingIcon, trailing,
                    transformation, keyboard, null, true, 0, 0, shape, colors, composer,
                    dirty2 & 0xe | 0x6c001b0 | dirty2 << 3 & 0x70000 | dirty2 << 6 & 0x70000000,
                    0xc00000 | 0xe000 & shifted | shifted & 0x70000, 1915992);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object captures the possibly-defaulted transformation, keyboard and
            // trailing values together with the original changed and optional.
            endRestartGroup.d = new LabeledFieldRestart(value, onValueChange, label, icon, textStyle, transformation, keyboard, trailing,
                    changed, optional);
        }
    }

    /**
     * Main signed-in screen. It collects session streams, builds a list through DashboardList, and
     * layers up to four dialogs over it in a fixed order: result, confirm, battery tip, notice.
     */
    public static final void showDashboard(GuardSessionManager guardSession, PlatformHelper onAction, Function0 onLogoutMenu,
                                           Function0 onSwitchGuard, o41 composer, int changed) {
        composer.W(990929764);
        // guardSession is compared with h (bits 4/2) and onAction with f (bits 32/16).
        // onLogoutMenu and onSwitchGuard get no comparison, so their bits come only from changed.
        int dirty = changed | (composer.h(guardSession) ? 4 : 2) | (composer.f(onAction) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Go by the getters, not the variable names: dashboardState holds getRoutes,
            // statsState getActiveRoute, noticeState getPendingCount, pendingState getSyncStatus
            // and outcomeState getGateResult.
            z52 sessionState = ar4.b(guardSession.getSession(), composer);
            z52 dashboardState = ar4.b(guardSession.getRoutes(), composer);
            z52 statsState = ar4.b(guardSession.getActiveRoute(), composer);
            z52 noticeState = ar4.b(guardSession.getPendingCount(), composer);
            z52 pendingState = ar4.b(guardSession.getSyncStatus(), composer);
            fb3 outcomeState = ar4.b(guardSession.getGateResult(), composer);
            // Remember pattern used throughout: a value is created only when K returns the j90.a
            // marker, and it is then passed to f0. Here the coroutine scope comes from cb4.j.
            Object rememberedScope = composer.K();
            ei empty = j90.a;
            if (rememberedScope == empty) {
                rememberedScope = cb4.j(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedNotice = composer.K();
            if (rememberedNotice == empty) {
                rememberedNotice = br4.f(Boolean.FALSE);
                composer.f0(rememberedNotice);
            }
            z52 showNoticeDialog = (z52) rememberedNotice;
            // recentState holds getNearestCheckpoint, batteryTipState holds getBatteryTip and
            // shiftState holds getUpdateOffer.
            z52 recentState = ar4.b(guardSession.getNearestCheckpoint(), composer);
            fb3 batteryTipState = ar4.b(guardSession.getBatteryTip(), composer);
            z52 shiftState = ar4.b(guardSession.getUpdateOffer(), composer);
            Object rememberedConfirm = composer.K();
            if (rememberedConfirm == empty) {
                rememberedConfirm = br4.f(Boolean.FALSE);
                composer.f0(rememberedConfirm);
            }
            z52 showConfirmDialog = (z52) rememberedConfirm;
            GuardSession session = (GuardSession) sessionState.getValue();
            boolean sessionFlag;
            // sessionFlag is false both for a null session and for a session whose getCanLocate
            // returns false.
            if (session != null && session.getCanLocate()) {
                sessionFlag = true;
            } else {
                sessionFlag = false;
            }
            GateResult outcome = (GateResult) outcomeState.getValue();
            // The effect object is rebuilt when f reports outcomeState as changed or when
            // onAction's dirty bits equal 32. Otherwise the remembered one is reused.
            boolean outcomeChanged = composer.f(outcomeState);
            int actionBits = dirty & 0x70;
            boolean invalidEffect = outcomeChanged | actionBits == 32;
            Object effect = composer.K();
            if (invalidEffect || effect == empty) {
                effect = new ScanFeedbackEffect(onAction, outcomeState, null, (byte) 9);
                composer.f0(effect);
            }
            // cb4.b receives the effect together with the outcome value read above, so each new
            // GateResult value is passed along with the same effect object.
            cb4.b((Function2) effect, composer, outcome);
            kw0 fillSize = v83.b;
            ug2 padding = new ug2(16.0F, 16.0F, 16.0F, 16.0F);
            kh spacing = new kh(12.0F, new fh((byte) 0));
            // The content builder is rebuilt when any compared input changes. These are onAction's
            // bits, guardSession (by its bits or by h), the scope, sessionFlag, and the states
            // from getSession, getPendingCount, getUpdateOffer, getSyncStatus,
            // getNearestCheckpoint, getRoutes and getActiveRoute.
            boolean invalidStates = composer.f(sessionState) | composer.f(noticeState);
            int sessionBits = dirty & 0xe;
            boolean invalidContent = actionBits == 32
                    | (invalidStates | (sessionBits == 4 || composer.h(guardSession)) | composer.f(shiftState))
                    | composer.f(pendingState) | composer.h(coroutineScope) | composer.g(sessionFlag)
                    | composer.f(recentState) | composer.f(dashboardState) | composer.f(statsState);
            Object content = composer.K();
            if (invalidContent || content == empty) {
                // DashboardList captures fifteen values, including onSwitchGuard, onLogoutMenu and
                // both remembered dialog flags. The two callbacks take no part in the rebuild test
                // above.
                content = new DashboardList(sessionFlag, onSwitchGuard, noticeState, guardSession, sessionState, showNoticeDialog,
                        shiftState, onAction, coroutineScope, pendingState, recentState, onLogoutMenu,
                        showConfirmDialog, dashboardState, statsState);
                composer.f0(content);
            }
            // vt4.a lays out the content with 16 padding on every side and 12 spacing between
            // items.
            vt4.a(fillSize, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24966);
            // outcomeState is read a second time here. The result dialog appears only for a
            // non-null GateResult, and V/p stay paired in both arms.
            GateResult shownOutcome = (GateResult) outcomeState.getValue();
            if (shownOutcome == null) {
                composer.V(1485655848);
                composer.p(false);
            } else {
                composer.V(1485655849);
                // The dismissOutcome method reference is rebuilt only when guardSession is flagged
                // or compares as changed by h.
                boolean invalidDismiss = sessionBits == 4 || composer.h(guardSession);
                Object dismiss = composer.K();
                if (invalidDismiss || dismiss == empty) {
                    SessionFunctionReference dismissOutcome = new SessionFunctionReference(0, guardSession, GuardSessionManager.class,
                            "dismissOutcome", "dismissOutcome()V", 0, (byte) 4);
                    composer.f0(dismissOutcome);
                    dismiss = dismissOutcome;
                }
                showResultStatus(shownOutcome, (Function0) dismiss, composer, 0);
                composer.p(false);
            }
            // The flag is unboxed from Boolean, so a null value would throw NullPointerException.
            // It starts as false from the remember step above.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.V(1485746896);
                long containerColor = ((b60) composer.j(d60.a)).p;
                hy2 shape = ((r73) composer.j(s73.a)).d;
                Object onDismissRequest = composer.K();
                if (onDismissRequest == empty) {
                    onDismissRequest = new fc(showConfirmDialog, (byte) 5);
                    composer.f0(onDismissRequest);
                }
                // Confirm uses u6 tag 12 with onAction, dismiss uses u6 tag 13 with onLogoutMenu,
                // and fc tag 5 handles a dismiss request. Both u6 objects also hold
                // showConfirmDialog.
                kr4.a((Function0) onDismissRequest, ia4.d(-563660687, new u6(onAction, showConfirmDialog, (byte) 12), composer),
                        null, ia4.d(-719641229, new u6(onLogoutMenu, showConfirmDialog, (byte) 13), composer), null,
                        ScreenTexts.locationOffTitle, ScreenTexts.locationOffText, shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.p(false);
            } else {
                composer.V(1486255358);
                composer.p(false);
            }
            // Unboxed the same way, so the getBatteryTip stream must never emit null.
            if ((Boolean) batteryTipState.getValue()) {
                composer.V(1486294418);
                boolean invalidDismiss = sessionBits == 4 || composer.h(guardSession);
                Object dismissTip = composer.K();
                if (invalidDismiss || dismissTip == empty) {
                    dismissTip = new SessionFunctionReference(0, guardSession, GuardSessionManager.class,
                            "dismissBatteryTip", "dismissBatteryTip()V", 0, (byte) 5);
                    composer.f0(dismissTip);
                }
                KFunction dismissBatteryTip = (KFunction) dismissTip;
                long containerColor = ((b60) composer.j(d60.a)).p;
                hy2 shape = ((r73) composer.j(s73.a)).d;
                // The confirm slot wraps w62 tag 2 over guardSession and onAction, and the dismiss
                // slot wraps a72 over guardSession. Closing the dialog calls dismissBatteryTip.
                kr4.a((Function0) dismissBatteryTip, ia4.d(989641370, new w62(guardSession, onAction, (byte) 2), composer),
                        null, ia4.d(1416195868, new a72(guardSession), composer), null, ScreenTexts.batteryTitle, ScreenTexts.batteryText, shape,
                        containerColor, 0L, 0L, 0L, null, composer, 1772592, 15892);
                composer.p(false);
            } else {
                composer.V(1486800958);
                composer.p(false);
            }
            // The notice dialog has a null title. Its body comes from LambdaDispatcher tag 16 over
            // the getPendingCount state, and its confirm and dismiss slots both hold
            // showNoticeDialog.
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.V(1486840762);
                long containerColor = ((b60) composer.j(d60.a)).p;
                hy2 shape = ((r73) composer.j(s73.a)).d;
                Object onDismissNotice = composer.K();
                if (onDismissNotice == empty) {
                    onDismissNotice = new fc(showNoticeDialog, (byte) 6);
                    composer.f0(onDismissNotice);
                }
                kr4.a((Function0) onDismissNotice,
                        ia4.d(-156899143, new u6(guardSession, showNoticeDialog, (byte) 14), composer), null,
                        ia4.d(269655355, new m7(showNoticeDialog, (byte) 2), composer), null, null,
                        ia4.d(-1237996546, new LambdaDispatcher(noticeState, (byte) 16), composer), shape, containerColor, 0L, 0L,
                        0L, null, composer, 1575990, 15924);
                composer.p(false);
            } else {
                composer.V(1487278110);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object carries all four parameters and the caller's original changed.
            endRestartGroup.d = new ComposableContentLambda(guardSession, onAction, onLogoutMenu, onSwitchGuard, changed);
        }
    }

    /**
     * Sign-in screen: a full-size box with a picture and a gradient, and a column with a header,
     * two fields, an optional error line, a submit button and the footer.
     */
    public static final void showMainScreen(GuardSessionManager guardSession, o41 composer, int changed) {
        composer.W(946847228);
        // Only guardSession is compared. Mask 3 against 2 means N gets false only when bit 1 is
        // set and bit 0 is clear.
        int dirty = changed | (composer.h(guardSession) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Five remembered holders: username "", password "", visibility false, error null and
            // loading false. They keep their values across passes, so they are never part of a
            // rebuild test.
            Object rememberedScope = composer.K();
            ei empty = j90.a;
            if (rememberedScope == empty) {
                rememberedScope = cb4.j(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedUsername = composer.K();
            if (rememberedUsername == empty) {
                rememberedUsername = br4.f("");
                composer.f0(rememberedUsername);
            }
            z52 usernameState = (z52) rememberedUsername;
            Object rememberedPassword = composer.K();
            if (rememberedPassword == empty) {
                rememberedPassword = br4.f("");
                composer.f0(rememberedPassword);
            }
            z52 passwordState = (z52) rememberedPassword;
            Object rememberedVisible = composer.K();
            if (rememberedVisible == empty) {
                rememberedVisible = br4.f(Boolean.FALSE);
                composer.f0(rememberedVisible);
            }
            z52 passwordVisible = (z52) rememberedVisible;
            Object rememberedError = composer.K();
            if (rememberedError == empty) {
                rememberedError = br4.f(null);
                composer.f0(rememberedError);
            }
            z52 errorState = (z52) rememberedError;
            Object rememberedLoading = composer.K();
            if (rememberedLoading == empty) {
                rememberedLoading = br4.f(Boolean.FALSE);
                composer.f0(rememberedLoading);
            }
            z52 loadingState = (z52) rememberedLoading;
            // fieldStyle copies the style from um3.a with its color set to y50.c. The int mask
            // tells ln3.a which fields to take from the arguments.
            ln3 baseStyle = (ln3) composer.j(um3.a);
            long white = y50.c;
            ln3 fieldStyle = ln3.a(baseStyle, white, 0L, null, null, 0L, 0L, null, 16711678);
            b32 fillSize = v83.b;
            // The outer box fills the size, takes the u72.c background with ep4.a, and uses a po.c
            // policy aligned by jv4.X.
            b32 background = n12.a(fillSize, u72.c, ep4.a);
            v12 boxPolicy = po.c(jv4.X, false);
            int compositeKey = Long.hashCode(composer.T);
            jj2 locals = composer.l();
            b32 materialized = na4.c(composer, background);
            d90.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            un1 factory = vr1.N0;
            // S chooses between creating the node with the vr1.N0 factory through k and calling
            // i0. Every node in this file repeats this choice after Y.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            // The five steps always run in this order: measure policy, locals, composite key,
            // zt4.b, then modifier. The other nodes repeat the same sequence with their own
            // values.
            c7 setMeasurePolicy = mz2.e0;
            zt4.c(setMeasurePolicy, composer, boxPolicy);
            c7 setLocals = mz2.d0;
            zt4.c(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            c7 setCompositeKey = mz2.f0;
            zt4.c(setCompositeKey, composer, keyValue);
            zt4.b(composer);
            c7 setModifier = mz2.c0;
            zt4.c(setModifier, composer, materialized);
            vr4.a(vg1.a((jq0) LoginBackground.picture.getValue(), composer), fillSize, null, vc0.a, 0.0F, composer, 25016);
            // Top-to-bottom gradient drawn over the background image
            Pair[] stops = new Pair[]{
                    new Pair(0.0F, new y50(y94.b(1711803414))),
                    new Pair(0.45F, new y50(y94.b(570952726))),
                    new Pair(0.7F, new y50(y94.c(3423079446L))),
                    new Pair(1.0F, new y50(y94.c(4060613654L)))
            };
            // The gradient works on a four-element copy of the stops array, so both loops below
            // read the same fixed length.
            Pair[] stopsCopy = Arrays.copyOf(stops, 4);
            // Two floats are packed into one long, the first in the high 32 bits and the second in
            // the low 32 bits. Both are 0.0F, so start is 0L.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The first value is 0.0F and the second is positive infinity, whose raw bits are
            // 0x7F800000. End is therefore 0x000000007F800000: zero in the high half and infinity
            // in the low half.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            // The colors and offsets are read from each stop's second and first in the same index order, so
            // the two lists stay aligned with each other.
            for (int index = 0; index < colorCount; index++) {
                y50 stopColor = (y50) stopsCopy[index].getSecond();
                long colorValue = stopColor.a;
                colors.add(stopColor);
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            // hw1 receives the four colors and their offsets 0, 0.45, 0.7 and 1.0 in matching
            // positions, plus the packed start and end.
            hw1 gradient = new hw1(colors, offsets, start, end, 0);
            // The gradient is painted as an empty po.a box over the full size, after the
            // background picture, so it sits on top of it.
            po.a(fillSize.c(new ul(0L, gradient, ep4.a, 1)), composer, 6);
            // The content column is built from v83.b, then sq4.c, then jp4.d with jp4.c's value,
            // and finally qo4.g with 24.
            b32 columnModifier = qo4.g(jp4.d(sq4.c(v83.b), jp4.c(composer)), 24.0F, 0.0F, 2);
            in columnAlignment = jv4.i0;
            hh top = mh.b;
            o60 columnPolicy = m60.a(top, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            jj2 columnLocals = composer.l();
            b32 columnMaterialized = na4.c(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zt4.c(setMeasurePolicy, composer, columnPolicy);
            zt4.c(setLocals, composer, columnLocals);
            zt4.c(setCompositeKey, composer, columnKey);
            zt4.b(composer);
            zt4.c(setModifier, composer, columnMaterialized);
            y22 modifier = y22.a;
            // hr4.a calls with v83.b sizes of 32, 6 and 260 separate the header and the form in
            // this column.
            hr4.a(composer, v83.b(modifier, 32.0F));
            kw0 fillWidth = v83.a;
            // The header is a nested column over v83.a, aligned by jv4.j0. It holds the emblem and
            // the title text, and p(true) closes it after the title.
            o60 headerPolicy = m60.a(top, jv4.j0, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            jj2 headerLocals = composer.l();
            b32 headerMaterialized = na4.c(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zt4.c(setMeasurePolicy, composer, headerPolicy);
            zt4.c(setLocals, composer, headerLocals);
            zt4.c(setCompositeKey, composer, headerKey);
            zt4.b(composer);
            zt4.c(setModifier, composer, headerMaterialized);
            AppComposables.loginEmblem(null, composer, 54);
            hr4.a(composer, v83.b(modifier, 6.0F));
            long titleColor = y94.c(3439329279L);
            zq0 typography = js3.a;
            // The title is a fixed string drawn with the k style from js3.a.
            um3.b("\u0633\u0627\u0645\u0627\u0646\u0647\u200c\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a \u06af\u0634\u062a \u0648 \u0646\u06af\u0647\u0628\u0627\u0646\u06cc",
                    null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(typography)).k,
                    composer, 390, 131066);
            composer.p(true);
            hr4.a(composer, v83.b(modifier, 260.0F));
            // The form column spaces its children 12 apart and uses the same alignment as the
            // outer column.
            o60 formPolicy = m60.a(new kh(12.0F, new fh((byte) 0)), columnAlignment, composer, 6);
            int formKey = Long.hashCode(composer.T);
            jj2 formLocals = composer.l();
            b32 formMaterialized = na4.c(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zt4.c(setMeasurePolicy, composer, formPolicy);
            zt4.c(setLocals, composer, formLocals);
            zt4.c(setCompositeKey, composer, formKey);
            zt4.b(composer);
            zt4.c(setModifier, composer, formMaterialized);
            String username = (String) usernameState.getValue();
            Object usernameChange = composer.K();
            if (usernameChange == empty) {
                usernameChange = new wa(usernameState, (byte) 3);
                composer.f0(usernameChange);
            }
            // The username field uses changed 3504 and optional 224, so the transformation,
            // keyboard and trailing values all default. See the worked mask in showLabeledField.
            showLabeledField(username, (Function1) usernameChange, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                    AppIcon.User, fieldStyle, null, null, null, composer, 3504, 224);
            String password = (String) passwordState.getValue();
            Object passwordChange = composer.K();
            if (passwordChange == empty) {
                passwordChange = new wa(passwordState, (byte) 4);
                composer.f0(passwordChange);
            }
            Function1 onPasswordChange = (Function1) passwordChange;
            // Visible passwords use sd1.D0. Hidden ones get a new di2 on every pass, which is then
            // compared by f inside the field.
            xz3 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? sd1.D0 : new di2();
            up1 keyboard = new up1(123);
            ComposableLambda visibilityToggle = ia4.d(1827690798, new m7(passwordVisible, (byte) 1), composer);
            // changed 14159280 is 0xD80DB0, which presets the keyboard and trailing bits, so the
            // field compares neither. optional 0 means no defaults apply, so the di2 or sd1.D0
            // value is used as given.
            showLabeledField(password, onPasswordChange, "\u06af\u0630\u0631\u0648\u0627\u0698\u0647", AppIcon.Lock,
                    fieldStyle, transformation, keyboard, visibilityToggle, composer, 14159280, 0);
            // The error line exists only while errorState holds a non-null string.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.V(409578788);
                composer.p(false);
            } else {
                composer.V(409578789);
                um3.b(error, null, y94.c(4294747557L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hs3) composer.j(typography)).k, composer, 384, 131066);
                composer.p(false);
            }
            // Submitting needs loading to be false, isBlank to be false for the username, and a
            // password of at least one character. The password is not trimmed, so a single space
            // is enough.
            boolean canSubmit = !(Boolean) loadingState.getValue() && !StringsKt.isBlank((String) usernameState.getValue())
                    && ((String) passwordState.getValue()).length() > 0;
            b32 buttonModifier = v83.b(fillWidth, 54.0F);
            hy2 buttonShape = ((r73) composer.j(s73.a)).b;
            ug2 contentPadding = nq.a;
            mq buttonColors = nq.a(u72.a, white, y94.b(1726633996), y94.c(2868903935L), composer, 0);
            // The login handler is rebuilt only when the scope changes (by h) or guardSession is
            // flagged or changed. The remembered holders it captures stay the same objects.
            boolean invalidLogin = composer.h(coroutineScope) | ((dirty & 0xe) == 4 || composer.h(guardSession));
            Object rememberedLogin = composer.K();
            Object onLogin;
            if (!invalidLogin && rememberedLogin != empty) {
                onLogin = rememberedLogin;
            } else {
                // LoginClick captures the scope, the loading and error holders, guardSession, and
                // both input holders.
                onLogin = new LoginClick(coroutineScope, loadingState, errorState, guardSession, usernameState, passwordState);
                composer.f0(onLogin);
            }
            // The button is enabled by canSubmit and shows LoginButtonContent over loadingState.
            tt4.a((Function0) onLogin, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null,
                    ia4.d(521608405, new LoginButtonContent(loadingState, (byte) 0), composer), composer, 805306416, 480);
            // This p(true) closes the form column, so the footer below is placed in the outer
            // content column.
            composer.p(true);
            // With changed 48, the color slot is taken from the caller without comparison: dirty
            // is 54, and 54 & 0x13 = 18. optional 1 leaves bit 2 clear, so the color passed here
            // is used.
            showFooter(null, y94.c(2583691263L), composer, 48, 1);
            // These two p(true) calls close the content column and then the outer box, matching
            // the first two Y calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // a72 receives guardSession and the caller's changed.
            endRestartGroup.d = new a72(guardSession, changed);
        }
    }

    /**
     * Entry point that wraps the app content in AppComposables.theme.
     */
    public static final void showContent(GuardSessionManager guardSession, PlatformHelper onAction, o41 composer, int changed) {
        // Calling getClass on a null argument throws NullPointerException, so both arguments must
        // be non-null before any UI work starts.
        guardSession.getClass();
        onAction.getClass();
        composer.W(-1656032524);
        // onAction uses bits 256/128 and bit 4 comes only from changed. For example, changed 0
        // with both h calls false gives 2 | 128 = 130. Then 130 & 0x93 = 130, which is not 146, so
        // N gets true.
        int dirty = (composer.h(guardSession) ? 4 : 2) | changed | (composer.h(onAction) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The themed content is w62 tag 0 over guardSession and onAction.
            AppComposables.theme(ia4.d(1916719309, new w62(guardSession, onAction, (byte) 0), composer), composer, 6);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // w62 tag 1 also carries changed and is stored as the restart object.
            endRestartGroup.d = new w62(guardSession, onAction, changed, (byte) 1);
        }
    }

    /**
     * Bordered card container. The modifier argument plays no part in drawing, which always uses
     * v83.a.
     */
    public static final void showCard(b32 modifier, ComposableLambda content, o41 composer, int changed) {
        composer.W(-2107497715);
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            kw0 fillWidth = v83.a;
            hy2 shape = ((r73) composer.j(s73.a)).c;
            zq0 colorScheme = d60.a;
            // bi0.a uses shape c, a container color built from scheme color p through fo.a, a 1.0
            // border in scheme color A, and content wrapped by tp tag 6.
            bi0.a(fillWidth, shape, fo.a(((b60) composer.j(colorScheme)).p, composer), null,
                    lt4.a(1.0F, ((b60) composer.j(colorScheme)).A),
                    ia4.d(-524510885, new tp(content, (byte) 6), composer), composer, 196608);
            // modifier is set to y22.a only after the main branch, so the stored object gets y22.a
            // there and the caller's value when N returns false.
            modifier = y22.a;
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRestart(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Shows a dialog for one GateResult. Dismissing it and its confirm slot both call onDismiss.
     */
    public static final void showResultStatus(GateResult status, Function0 onDismiss, o41 composer, int changed) {
        composer.W(2050620549);
        // status is compared with f (bits 4/2) and onDismiss with h (bits 32/16).
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // recorded is true for ScanRecorded, Ok and LocateOk. Any other status, including null, gets the
            // last title and recorded false.
            boolean isVisit = status instanceof GateResult.ScanRecorded;
            boolean recorded = isVisit || (status instanceof GateResult.Ok) || (status instanceof GateResult.LocateOk);
            // Title choice, traced: ScanRecorded gets the first string. Ok gets the second when
            // getKind equals "IN" and the third for any other kind. LocateOk gets the fourth, and
            // anything else gets the last. A null getKind on Ok would throw.
            String title = isVisit ? "\u0628\u0627\u0632\u062f\u06cc\u062f \u062b\u0628\u062a \u0634\u062f"
                    : status instanceof GateResult.Ok
                    ? ((GateResult.Ok) status).getKind().equals("IN") ? "\u0648\u0631\u0648\u062f \u062b\u0628\u062a \u0634\u062f"
                    : "\u062e\u0631\u0648\u062c \u062b\u0628\u062a \u0634\u062f"
                    : status instanceof GateResult.LocateOk
                    ? "\u0645\u0648\u0642\u0639\u06cc\u062a \u0646\u0642\u0637\u0647 \u062b\u0628\u062a \u0634\u062f"
                    : "\u0646\u0627\u0628";
            long containerColor = ((b60) composer.j(d60.a)).p;
            hy2 shape = ((r73) composer.j(s73.a)).d;
            // dirty >> 3 & 0xe moves onDismiss's 32/16 down to 4/2 for kr4.a's first slot. For
            // example, 32 >> 3 = 4.
            kr4.a(onDismiss, ia4.d(459128637, new LambdaDispatcher(onDismiss, (byte) 18), composer), null, null,
                    ia4.d(1671689882, new ResultIcon(recorded), composer),
                    ia4.d(-787434567, new h72(title, (byte) 0), composer),
                    ia4.d(1048408280, new LambdaDispatcher(status, (byte) 19), composer), shape, containerColor, 0L, 0L, 0L,
                    null, composer, dirty >> 3 & 0xe | 0x1b6030, 15884);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // u6 tag 15 carries changed, status and onDismiss.
            endRestartGroup.d = new u6((byte) 15, changed, status, onDismiss);
        }
    }

    /**
     * Password form screen. isChangeMode picks the title and adds an instruction line, and the
     * form itself lives in PasswordFormContent inside a card.
     */
    public static final void showGuardWorkflowScreen(GuardSessionManager guardSession, boolean isChangeMode, Function0 onCancel,
                                                     Function0 onComplete, o41 composer, int changed) {
        composer.W(1592799294);
        // onComplete is compared only when the caller left 0xc00 clear. isChangeMode and onCancel
        // are never compared.
        int dirty = (composer.h(guardSession) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onComplete) ? 2048 : 1024;
        }
        // Mask 0x493 checks bits 0, 1, 4, 7 and 10, and N gets false only at 0x492. Bits 4 and 7
        // can come only from changed.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedScope = composer.K();
            ei empty = j90.a;
            if (rememberedScope == empty) {
                rememberedScope = cb4.j(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedCurrent = composer.K();
            if (rememberedCurrent == empty) {
                rememberedCurrent = br4.f("");
                composer.f0(rememberedCurrent);
            }
            z52 currentPasswordState = (z52) rememberedCurrent;
            Object rememberedNew = composer.K();
            if (rememberedNew == empty) {
                rememberedNew = br4.f("");
                composer.f0(rememberedNew);
            }
            z52 newPasswordState = (z52) rememberedNew;
            Object rememberedConfirm = composer.K();
            if (rememberedConfirm == empty) {
                rememberedConfirm = br4.f("");
                composer.f0(rememberedConfirm);
            }
            z52 confirmPasswordState = (z52) rememberedConfirm;
            Object rememberedVisible = composer.K();
            if (rememberedVisible == empty) {
                rememberedVisible = br4.f(Boolean.FALSE);
                composer.f0(rememberedVisible);
            }
            z52 passwordVisible = (z52) rememberedVisible;
            Object rememberedError = composer.K();
            if (rememberedError == empty) {
                rememberedError = br4.f(null);
                composer.f0(rememberedError);
            }
            z52 errorState = (z52) rememberedError;
            Object rememberedLoading = composer.K();
            if (rememberedLoading == empty) {
                rememberedLoading = br4.f(Boolean.FALSE);
                composer.f0(rememberedLoading);
            }
            z52 loadingState = (z52) rememberedLoading;
            // The session is read once per pass through ar4.b over getSession.
            GuardSession session = (GuardSession) ar4.b(guardSession.getSession(), composer).getValue();
            int minLength;
            // A session whose role equals "GUARD" needs 6 characters. Any other role, and a null
            // session, needs 8. The same minLength feeds both the hint text and the form.
            if (Intrinsics.areEqual(session != null ? session.getRole() : null, "GUARD")) {
                minLength = 6;
            } else {
                minLength = 8;
            }
            ln3 fieldStyle = ln3.a((ln3) composer.j(um3.a), 0L, 0L, null, null, 0L, 0L, null, 16711679);
            // The same per-pass transformation rule as the sign-in screen applies here: sd1.D0
            // when visible, otherwise a new di2.
            xz3 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? sd1.D0 : new di2();
            // The column applies qo4.e with 24 around the same sq4.c and jp4 chain used by the
            // sign-in column, with 14 spacing.
            b32 columnModifier = qo4.e(jp4.d(sq4.c(v83.b), jp4.c(composer)), 24.0F);
            o60 columnPolicy = m60.a(new kh(14.0F, new fh((byte) 0)), jv4.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            jj2 locals = composer.l();
            b32 materialized = na4.c(composer, columnModifier);
            d90.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            un1 factory = vr1.N0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c7 setMeasurePolicy = mz2.e0;
            zt4.c(setMeasurePolicy, composer, columnPolicy);
            c7 setLocals = mz2.d0;
            zt4.c(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            c7 setCompositeKey = mz2.f0;
            zt4.c(setCompositeKey, composer, keyValue);
            zt4.b(composer);
            c7 setModifier = mz2.c0;
            zt4.c(setModifier, composer, materialized);
            y22 modifier = y22.a;
            hr4.a(composer, v83.b(modifier, 8.0F));
            kw0 fillWidth = v83.a;
            in headerAlignment = jv4.j0;
            o60 headerPolicy = m60.a(mh.b, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            jj2 headerLocals = composer.l();
            b32 headerMaterialized = na4.c(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zt4.c(setMeasurePolicy, composer, headerPolicy);
            zt4.c(setLocals, composer, headerLocals);
            zt4.c(setCompositeKey, composer, headerKey);
            zt4.b(composer);
            zt4.c(setModifier, composer, headerMaterialized);
            AppComposables.logo(64.0F, null, composer, 6);
            hr4.a(composer, v83.b(modifier, 12.0F));
            // Chooses one of two fixed strings by isChangeMode.
            String title = isChangeMode
                    ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647\u200c\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                    : "\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647";
            ln3 titleStyle = ((hs3) composer.j(js3.a)).g;
            um3.b(title, null, 0L, 0L, h11.b0, 0L, new qj3(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    129982);
            // Only in change mode, iw0.n joins three parts, with PersianDigits.format(minLength)
            // in the middle, into one line drawn in scheme color s.
            if (isChangeMode) {
                composer.V(-672831124);
                hr4.a(composer, v83.b(modifier, 6.0F));
                um3.b(iw0.n("\u06af\u0630\u0631\u0648\u0627\u0698\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc \u0631\u0627 \u0645\u062f\u06cc\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u06cc\u06a9 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u0628\u0627 \u062d\u062f\u0627\u0642\u0644 ",
                        PersianDigits.format(minLength),
                        " \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."),
                        null, ((b60) composer.j(d60.a)).s, 0L, null, 0L, new qj3(3), 0L, 0, false, 0, 0, null, composer,
                        0, 261114);
                composer.p(false);
            } else {
                composer.V(-672673520);
                composer.p(false);
            }
            // Closes the header column before the card, so the card and footer sit in the outer
            // column.
            composer.p(true);
            // PasswordFormContent receives minLength, the scope, guardSession, both callbacks, the
            // three input holders, the style, the transformation, the visibility, error and
            // loading holders, and isChangeMode.
            showCard(null, ia4.d(367090229, new PasswordFormContent(minLength, coroutineScope, guardSession, onCancel, onComplete,
                    currentPasswordState, newPasswordState, confirmPasswordState, fieldStyle, transformation,
                    passwordVisible, errorState, loadingState, isChangeMode), composer), composer, 48);
            // optional 3 defaults both the modifier and the color, so the footer takes scheme
            // color s.
            showFooter(null, 0L, composer, 0, 3);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object carries all four parameters and changed.
            endRestartGroup.d = new GuardWorkflowScreenRestart(guardSession, isChangeMode, onCancel, onComplete, changed);
        }
    }

    /**
     * Pill-shaped label drawn by uf3.a with shape iy2.a and StatusChipText over the text and
     * textColor.
     */
    public static final void showStatusLabel(String text, long backgroundColor, long textColor, o41 composer,
                                             int changed) {
        composer.W(-1038714976);
        // text is compared only when the caller left bits 6 clear. Both colors are always compared
        // with e, using bits 32/16 and 256/128.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.e(backgroundColor) ? 32 : 16) | (composer.e(textColor) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 3 & 0x380 moves backgroundColor's bits 32/16 up to 256/128. For example, 32
            // << 3 = 256.
            uf3.a(null, iy2.a, backgroundColor, 0L, 0.0F, null,
                    ia4.d(-1568244741, new StatusChipText(text, textColor), composer), composer, dirty << 3 & 0x380 | 0xc00000,
                    121);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // StatusLabelRestart carries text, both colors and changed.
            endRestartGroup.d = new StatusLabelRestart(text, backgroundColor, textColor, changed);
        }
    }

    /**
     * Round clickable icon button. Only onClick is compared, at bits 256/128. icon's bits come
     * only from changed.
     */
    public static final void showAvatarRow(AppIcon icon, String contentDescription, Function0 onClick, o41 composer,
                                           int changed) {
        composer.W(-1858960514);
        int dirty = (composer.h(onClick) ? 256 : 128) | changed;
        if (composer.N(dirty & 1, (dirty & 0x83) != 130)) {
            // Size 42 from v83.e, filled with scheme color p in circle iy2.a.
            b32 sized = v83.e(y22.a, 42.0F);
            zq0 colorScheme = d60.a;
            long background = ((b60) composer.j(colorScheme)).p;
            hy2 circle = iy2.a;
            b32 withBackground = n12.a(sized, background, circle);
            long borderColor = ((b60) composer.j(colorScheme)).A;
            ca3 borderBrush = new ca3(borderColor);
            // The border is 1.0 wide in scheme color A on the same circle, and r94.a then attaches
            // onClick.
            b32 clickable = r94.a(withBackground.c(new bo(1.0F, borderBrush, circle)), false, null, onClick, 15);
            v12 boxPolicy = po.c(jv4.b0, false);
            int compositeKey = Long.hashCode(composer.T);
            jj2 locals = composer.l();
            b32 materialized = na4.c(composer, clickable);
            d90.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(vr1.N0);
            } else {
                composer.i0();
            }
            zt4.c(mz2.e0, composer, boxPolicy);
            zt4.c(mz2.d0, composer, locals);
            Integer keyValue = compositeKey;
            zt4.c(mz2.f0, composer, keyValue);
            zt4.b(composer);
            zt4.c(mz2.c0, composer, materialized);
            // The icon is drawn at 20 in u72.c.
            AppComposables.icon(icon, u72.c, 20.0F, null, composer, 390, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object carries icon, contentDescription, onClick and changed.
            endRestartGroup.d = new AvatarRowRestart(icon, contentDescription, onClick, changed);
        }
    }

    /**
     * Full-screen overlay: a preview over a black background, a fixed frame, a hint chip and a
     * close button.
     */
    public static final void showPermissionPrompt(Function1 onAllow, Function0 onDeny, o41 composer, int changed) {
        composer.W(1925879925);
        ComposableLambda preview = CameraPreview.content;
        // preview is the fixed CameraPreview.content, yet it still takes slot bits 4/2 from h. onAllow takes
        // 32/16, and onDeny is never compared.
        int dirty = (composer.h(preview) ? 4 : 2) | changed | (composer.h(onAllow) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            kw0 fillSize = v83.b;
            long black = y50.b;
            b32 background = n12.a(fillSize, black, ep4.a);
            v12 boxPolicy = po.c(jv4.X, false);
            int compositeKey = Long.hashCode(composer.T);
            jj2 locals = composer.l();
            b32 materialized = na4.c(composer, background);
            d90.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(vr1.N0);
            } else {
                composer.i0();
            }
            zt4.c(mz2.e0, composer, boxPolicy);
            zt4.c(mz2.d0, composer, locals);
            Integer keyValue = compositeKey;
            zt4.c(mz2.f0, composer, keyValue);
            zt4.b(composer);
            zt4.c(mz2.c0, composer, materialized);
            // Flags for preview.q: dirty >> 3 & 0xe moves onAllow's 32 down to 4, and dirty << 6 &
            // 0x380 moves preview's 4 up to 256. With both set, the result is 4 | 0x30 | 256 =
            // 308.
            preview.q(onAllow, fillSize, composer, dirty << 6 & 0x380 | (dirty >> 3 & 0xe | 0x30));
            // The frame is a 260 box aligned by jv4.b0, with a 3.0 border in u72.a on a shape with
            // radius 28.
            b32 frameModifier = v83.e(t62.a(jv4.b0), 260.0F);
            long frameColor = u72.a;
            hy2 frameShape = iy2.a(28.0F);
            ca3 frameBrush = new ca3(frameColor);
            po.a(frameModifier.c(new bo(3.0F, frameBrush, frameShape)), composer, 0);
            b32 hintModifier = qo4.h(t62.a(jv4.Y), 24.0F, 24.0F, 24.0F, 8);
            hy2 circle = iy2.a;
            // The hint chip uses y50.b with 0.55 and black as its background and
            // ScreenTexts.scannerHint as its content.
            uf3.a(hintModifier, circle, y50.b(0.55F, black), 0L, 0.0F, null, ScreenTexts.scannerHint, composer, 12583296, 120);
            b32 buttonModifier = v83.b(qo4.h(t62.a(jv4.e0), 0.0F, 0.0F, 0.0F, 7), 52.0F);
            ug2 contentPadding = nq.a;
            // The close button invokes onDeny and shows ScreenTexts.close.
            tt4.a(onDeny, buttonModifier, false, circle, nq.a(y50.c, u72.c, 0L, 0L, composer, 12), null, null, null,
                    ScreenTexts.close, composer, 805306374, 484);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // u6 tag 16 carries changed, onAllow and onDeny.
            endRestartGroup.d = new u6((byte) 16, changed, onAllow, onDeny);
        }
    }

    /**
     * Section subtitle drawn in scheme color o with weight b0 and the h style.
     */
    public static final void showSubtitle(String text, o41 composer, int changed) {
        composer.W(511175224);
        // text is not compared here, so N depends only on the caller's changed bits 0 and 1.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b32 paddedModifier = qo4.h(y22.a, 0.0F, 8.0F, 0.0F, 13);
            ln3 textStyle = ((hs3) composer.j(js3.a)).h;
            h11 fontWeight = h11.b0;
            um3.b(text, paddedModifier, ((b60) composer.j(d60.a)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 1572918, 131000);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // h72 tag 3 carries text and changed.
            endRestartGroup.d = new h72(text, changed, (byte) 3);
        }
    }

    /**
     * Maps a sync status string to one of three labels.
     */
    public static final void showSyncStatus(String status, o41 composer, int changed) {
        composer.W(-1662783008);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // equals is called on status, so a null status throws. Only the exact strings "SYNCED"
            // and "REJECTED" are matched, case-sensitively, and any other value gets the third
            // label.
            if (status.equals("SYNCED")) {
                composer.V(-206634535);
                // changed 6 marks the text slot as already set, so showStatusLabel does not
                // compare the fixed text.
                showStatusLabel("\u0627\u0631\u0633\u0627\u0644 \u0634\u062f", u72.l, u72.k, composer, 6);
                composer.p(false);
            } else if (status.equals("REJECTED")) {
                composer.V(-206632189);
                showStatusLabel("\u0631\u062f \u0634\u062f", u72.n, u72.m, composer, 6);
                composer.p(false);
            } else {
                composer.V(-206629730);
                showStatusLabel("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644",
                        u72.p, u72.o, composer, 6);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h72(status, changed, (byte) 4);
        }
    }

    /**
     * Install button driven by getLocateProgress. While a Progress state is current, the button is
     * disabled and a progress bar is shown.
     */
    public static final void showInstallPrompt(GuardSessionManager guardSession, PlatformHelper onAction, o41 composer, int changed) {
        composer.W(-1193297152);
        int dirty = changed | (composer.h(guardSession) ? 4 : 2) | (composer.f(onAction) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // installState is read twice per pass: here for the button and progress, and again
            // below for the message.
            fb3 installState = ar4.b(guardSession.getLocateProgress(), composer);
            Object rememberedScope = composer.K();
            ei empty = j90.a;
            if (rememberedScope == empty) {
                rememberedScope = cb4.j(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            LocateProgressState state = (LocateProgressState) installState.getValue();
            LocateProgressState.Progress downloading;
            // downloading is non-null only while the state is a Progress. A null state or any other
            // type counts as not downloading.
            if (state instanceof LocateProgressState.Progress) {
                downloading = (LocateProgressState.Progress) state;
            } else {
                downloading = null;
            }
            o60 columnPolicy = m60.a(new kh(8.0F, new fh((byte) 0)), jv4.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            jj2 locals = composer.l();
            b32 materialized = na4.c(composer, y22.a);
            d90.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(vr1.N0);
            } else {
                composer.i0();
            }
            zt4.c(mz2.e0, composer, columnPolicy);
            zt4.c(mz2.d0, composer, locals);
            Integer keyValue = compositeKey;
            zt4.c(mz2.f0, composer, keyValue);
            zt4.b(composer);
            zt4.c(mz2.c0, composer, materialized);
            // The button is enabled only when downloading is null, meaning no Progress state is
            // current.
            boolean enabled = downloading == null;
            kw0 fillWidth = v83.a;
            b32 buttonModifier = v83.b(fillWidth, 56.0F);
            hy2 buttonShape = ((r73) composer.j(s73.a)).b;
            ug2 contentPadding = nq.a;
            long accent = u72.a;
            mq buttonColors = nq.a(accent, 0L, 0L, 0L, composer, 14);
            // InstallClick is rebuilt when the scope, guardSession or onAction's bits (32) change.
            boolean invalidInstall = composer.h(coroutineScope) | ((dirty & 0xe) == 4 || composer.h(guardSession))
                    | (dirty & 0x70) == 32;
            Object onInstall = composer.K();
            if (invalidInstall || onInstall == empty) {
                onInstall = new InstallClick(coroutineScope, guardSession, onAction, (byte) 8);
                composer.f0(onInstall);
            }
            // The button content is tp tag 5 over downloading, so it can tell whether a download
            // is in progress.
            tt4.a((Function0) onInstall, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    ia4.d(1627828570, new tp(downloading, (byte) 5), composer), composer, 805306416, 480);
            if (downloading != null) {
                composer.V(-55723447);
                // The progress lambda is tied to the current Progress instance, so a new instance from
                // installState makes a new one.
                boolean progressChanged = composer.h(downloading);
                Object progress = composer.K();
                if (progressChanged || progress == empty) {
                    progress = new pr1(downloading, (byte) 4);
                    composer.f0(progress);
                }
                // xp2.b reads the bar value through the pr1 tag 4 lambda, drawn in the accent over
                // u72.j.
                xp2.b((Function0) progress, fillWidth, accent, u72.j, 0, 0.0F, null, composer, 48);
                composer.p(false);
            } else {
                composer.V(-55555272);
                composer.p(false);
            }
            LocateProgressState currentState = (LocateProgressState) installState.getValue();
            // The state is read again here, and only the two states Done and Failed show a
            // message. Every other state draws nothing.
            if (Intrinsics.areEqual(currentState, LocateProgressState.Done.INSTANCE)) {
                composer.V(-417432146);
                um3.b("\u062f\u0631 \u0635\u0641\u062d\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0628\u0627\u0632 \u0634\u062f \u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u00ab\u0646\u0635\u0628 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u00bb \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f\u060c \u0628\u0639\u062f \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                        null, u72.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(js3.a)).k, composer, 6,
                        131066);
                composer.p(false);
            } else if (Intrinsics.areEqual(currentState, LocateProgressState.Failed.INSTANCE)) {
                composer.V(-417428020);
                um3.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                        null, u72.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(js3.a)).k, composer, 6,
                        131066);
                composer.p(false);
            } else {
                composer.V(-55260586);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // w62 tag 3 carries both parameters and changed.
            endRestartGroup.d = new w62(guardSession, onAction, changed, (byte) 3);
        }
    }

    /**
     * Banner offering an update. The colors are fixed u72 values rather than scheme colors.
     */
    public static final void showUpdateBanner(GuardSessionManager guardSession, PlatformHelper onAction, UpdateOffer update, o41 composer,
                                              int changed) {
        composer.W(-605674051);
        // guardSession is compared with h, and onAction and update with f, at bit pairs 4/2, 32/16
        // and 256/128.
        int dirty = (composer.h(guardSession) ? 4 : 2) | changed | (composer.f(onAction) ? 32 : 16)
                | (composer.f(update) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // UpdateBannerContent tag 2 receives update, guardSession and onAction. The card uses
            // u72.b fill and a 1.0 border in u72.a.
            bi0.a(v83.a, ((r73) composer.j(s73.a)).c, fo.a(u72.b, composer), null, lt4.a(1.0F, u72.a),
                    ia4.d(1253631115, new UpdateBannerContent(update, guardSession, onAction, (byte) 2), composer), composer, 196614);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // x62 tag 2 carries all three parameters and changed.
            endRestartGroup.d = new x62(guardSession, onAction, update, changed, (byte) 2);
        }
    }

    /**
     * Full-screen update prompt laid out like the password screen: a header with a logo and two
     * fixed texts, a card, then the footer.
     */
    public static final void showUpdateScreen(GuardSessionManager guardSession, PlatformHelper onAction, UpdateOffer update, o41 composer,
                                              int changed) {
        composer.W(-37762116);
        int dirty = changed | (composer.h(guardSession) ? 4 : 2) | (composer.f(onAction) ? 32 : 16)
                | (composer.f(update) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            b32 columnModifier = qo4.e(jp4.d(sq4.c(v83.b), jp4.c(composer)), 24.0F);
            o60 columnPolicy = m60.a(new kh(14.0F, new fh((byte) 0)), jv4.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            jj2 locals = composer.l();
            b32 materialized = na4.c(composer, columnModifier);
            d90.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            un1 factory = vr1.N0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c7 setMeasurePolicy = mz2.e0;
            zt4.c(setMeasurePolicy, composer, columnPolicy);
            c7 setLocals = mz2.d0;
            zt4.c(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            c7 setCompositeKey = mz2.f0;
            zt4.c(setCompositeKey, composer, keyValue);
            zt4.b(composer);
            c7 setModifier = mz2.c0;
            zt4.c(setModifier, composer, materialized);
            y22 modifier = y22.a;
            // A spacer of 32 sits above the header, and 14 between the logo and the title.
            hr4.a(composer, v83.b(modifier, 32.0F));
            kw0 fillWidth = v83.a;
            in headerAlignment = jv4.j0;
            o60 headerPolicy = m60.a(mh.b, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            jj2 headerLocals = composer.l();
            b32 headerMaterialized = na4.c(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zt4.c(setMeasurePolicy, composer, headerPolicy);
            zt4.c(setLocals, composer, headerLocals);
            zt4.c(setCompositeKey, composer, headerKey);
            zt4.b(composer);
            zt4.c(setModifier, composer, headerMaterialized);
            AppComposables.logo(72.0F, null, composer, 6);
            hr4.a(composer, v83.b(modifier, 14.0F));
            ln3 titleStyle = ((hs3) composer.j(js3.a)).g;
            um3.b("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0636\u0631\u0648\u0631\u06cc \u0627\u0633\u062a",
                    null, 0L, 0L, h11.b0, 0L, new qj3(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 129982);
            hr4.a(composer, v83.b(modifier, 6.0F));
            um3.b("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u06a9\u0627\u0631 \u0628\u0627\u06cc\u062f \u0646\u0633\u062e\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u0646\u0627\u0628 \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f. \u062f\u06a9\u0645\u0647\u200c\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f\u061b \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0635\u0641\u062d\u0647\u200c\u06cc \u0646\u0635\u0628 \u062e\u0648\u062f\u0634 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((b60) composer.j(d60.a)).s, 0L, null, 0L, new qj3(3), 0L, 0, false, 0, 0, null, composer, 6,
                    261114);
            // Closes the header, so the card and footer follow in the outer column.
            composer.p(true);
            // The card content is x62 over update, guardSession and onAction. It uses the
            // three-argument form, unlike the tagged restart objects.
            showCard(null, ia4.d(-443457421, new x62(update, guardSession, onAction), composer), composer, 48);
            // optional 3 again defaults the footer's modifier and color.
            showFooter(null, 0L, composer, 0, 3);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // x62 tag 1 carries the same values as the banner's restart object, with a different
            // tag.
            endRestartGroup.d = new x62(guardSession, onAction, update, changed, (byte) 1);
        }
    }

    /**
     * Finds the View for a node through ho4.k and yr1.a, then casts the result to View.
     */
    public static final View asView(sk0 node) {
        // When V.i0 on the node is false, bj1.b receives a message before the lookup is reached.
        if (!((a32) node).V.i0) {
            bj1.b("Cannot get View because the Modifier node is not currently attached.");
        }
        // The cast throws ClassCastException if yr1.a returns something that is not a View.
        return (View) yr1.a(ho4.k(node));
    }

    /**
     * Sets one request entry when key is a CaptureRequest.Key. Any other key, including null,
     * returns without effect.
     */
    public static final void setRequestKey(CaptureRequest.Builder builder, Object key, Object value) {
        if (key != null && key instanceof CaptureRequest.Key) {
            try {
                // Builder.set is given the value as is. A value the builder rejects with
                // IllegalArgumentException is handled below.
                builder.set((CaptureRequest.Key) key, value);
                return;
            } catch (IllegalArgumentException e) {
                // The failure is logged under tag "CXCP" with the key name and value, and the
                // method then returns normally.
                Log.w("CXCP",
                        "Failed to set [" + ((CaptureRequest.Key) key).getName() + ": " + value
                        + "] on CaptureRequest.Builder", e);
                return;
            }
        }
    }

    /**
     * Copies every map entry into the builder in the map's own iteration order.
     */
    public static final void applyRequestParams(CaptureRequest.Builder builder, Map params) {
        // A null map throws NullPointerException here, before any entry is set.
        params.getClass();
        // Each entry goes through setRequestKey on its own, so a rejected or skipped entry does
        // not stop the later ones.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            setRequestKey(builder, entry.getKey(), entry.getValue());
        }
    }
}
