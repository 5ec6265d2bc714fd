/*
 * Packs five different composable bodies into one Function2 and picks the body by kind. Up to four
 * captured values sit in first through fourth, and each branch casts them back to its own types.
 * invoke receives an o41 and an Integer flag word. Kinds 1 to 3 forward their captures to au4.a,
 * m12.b or GuardScreens.showDashboard. Kind 0 and every kind outside 0 to 3 build their layout
 * inline through a fixed sequence of composer calls. The typed constructors fix kinds 3, 2 and 1
 * and must fill the same slots their branch reads. The byte constructor accepts any kind.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1, 2 or 3, including negatives, runs
     * the default branch.
     */
    public final byte kind;
    /**
     * Slot positions differ by kind: kind 1 keeps its modifier here and its action in second,
     * while kind 4 and above keep a CoroutineScope here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableContentLambda(GuardSessionManager session, PlatformHelper screenState, Function0 onFirstAction, Function0 onSecondAction, int changed) {
        this.kind = 3;
        this.first = session;
        this.second = screenState;
        this.third = onFirstAction;
        this.fourth = onSecondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue;
        // Sentinel for results of K: a stored object is built and handed to f0 only when K returns
        // this exact value.
        ei empty = j90.a;
        switch (kind) {
            case 0:
                {
                    b32 modifier = (b32) this.first;
                    z52 anchor = (z52) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    tm slot = (tm) this.fourth;
                    o41 composer = (o41) obj;
                    int intValue = (Integer) obj2;
                    // When N returns false, only Q runs and Unit is returned. The second argument
                    // is false exactly when the low two bits of intValue equal 2. For example, 6
                    // (binary 110) gives 6 & 3 = 2, so false, while 7 gives 3, so true.
                    if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                        composer.Q();
                        unitValue = Unit.INSTANCE;
                    } else {
                        // A new wa over anchor is built only when K returns the sentinel;
                        // otherwise the object K returned is reused as the Function1 passed to
                        // mo4.b.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new wa(anchor, (byte) 2);
                            composer.f0(remembered);
                        }
                        Function1 onPositioned = (Function1) remembered;
                        b32 boxModifier = mo4.b(modifier, onPositioned);
                        v12 measurePolicy = po.c(jv4.X, true);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its
                        // high and low halves.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        jj2 locals = composer.l();
                        b32 materialized = na4.c(composer, boxModifier);
                        // After Y, the S flag chooses between k with vr1.N0 and i0. Every node in
                        // this class repeats the same order afterwards: measure policy, locals,
                        // hash, zt4.b, then modifier.
                        composer.Y();
                        if (composer.S) {
                            composer.k(vr1.N0);
                        } else {
                            composer.i0();
                        }
                        zt4.c(mz2.e0, composer, measurePolicy);
                        zt4.c(mz2.d0, composer, locals);
                        zt4.c(mz2.f0, composer, Integer.valueOf(compositeKeyHash));
                        zt4.b(composer);
                        zt4.c(mz2.c0, composer, materialized);
                        // The captured content and then slot.b run after the node's properties are
                        // set and before the closing p(true).
                        content.i(composer, 0);
                        Object rememberedAction = composer.K();
                        if (rememberedAction == empty) {
                            // Built the same way as the wa above: an fc over the same anchor is
                            // created only when K returns the sentinel, and it is passed to slot.b
                            // as a Function0 with 6.
                            rememberedAction = new fc(anchor, (byte) 1);
                            composer.f0(rememberedAction);
                        }
                        slot.b((Function0) rememberedAction, composer, 6);
                        composer.p(true);
                        unitValue = Unit.INSTANCE;
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Kind 1 stores the action in second and the modifier in first, which is the
                    // reverse of the constructor's parameter order. au4.a receives them as action,
                    // then modifier.
                    Function0 action = (Function0) this.second;
                    b32 modifier = (b32) this.first;
                    jt1 jt1Value = (jt1) this.third;
                    yt1 yt1Value = (yt1) this.fourth;
                    ((Number) obj2).intValue();
                    au4.a(action, modifier, jt1Value, yt1Value, (o41) obj, co4.b(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b60 colorScheme = (b60) this.first;
                    r73 shapes = (r73) this.second;
                    // Typography is read from fourth and content from third, matching the swapped
                    // assignments in the kind 2 constructor.
                    hs3 typography = (hs3) this.fourth;
                    ComposableLambda content = (ComposableLambda) this.third;
                    ((Number) obj2).intValue();
                    m12.b(colorScheme, shapes, typography, content, (o41) obj, co4.b(55));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GuardSessionManager session = (GuardSessionManager) this.first;
                    PlatformHelper screenState = (PlatformHelper) this.second;
                    Function0 onFirstAction = (Function0) this.third;
                    Function0 onSecondAction = (Function0) this.fourth;
                    ((Number) obj2).intValue();
                    GuardScreens.showDashboard(session, screenState, onFirstAction, onSecondAction, (o41) obj, co4.b(3465));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Opens three nested layout nodes: an outer column with kh(12.0F) arrangement,
                    // a vertically centred row, and a weighted text column. The row holds the
                    // status dot, a 12-unit hr4 spacer and the text column, and the button follows
                    // the row inside the outer column.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    GuardSessionManager session = (GuardSessionManager) this.second;
                    fb3 syncState = (fb3) this.third;
                    fb3 pendingCount = (fb3) this.fourth;
                    o41 composer = (o41) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                        composer.Q();
                        unitValue = Unit.INSTANCE;
                    } else {
                        fh spacing = new fh((byte) 0);
                        kh columnArrangement = new kh(12.0F, spacing);
                        in start = jv4.i0;
                        o60 columnPolicy = m60.a(columnArrangement, start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        jj2 columnLocals = composer.l();
                        y22 base = y22.a;
                        b32 columnModifier = na4.c(composer, base);
                        composer.Y();
                        if (composer.S) {
                            composer.k(vr1.N0);
                        } else {
                            composer.i0();
                        }
                        c7 setMeasurePolicy = mz2.e0;
                        zt4.c(setMeasurePolicy, composer, columnPolicy);
                        c7 setLocals = mz2.d0;
                        zt4.c(setLocals, composer, columnLocals);
                        c7 setHash = mz2.f0;
                        zt4.c(setHash, composer, Integer.valueOf(columnHash));
                        zt4.b(composer);
                        c7 setModifier = mz2.c0;
                        zt4.c(setModifier, composer, columnModifier);
                        jn centerVertically = jv4.h0;
                        // The row reuses the setter constants captured above, so its properties go
                        // through the same zt4.c targets as the outer column's.
                        qy2 rowPolicy = py2.a(mh.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        jj2 rowLocals = composer.l();
                        b32 rowModifier = na4.c(composer, base);
                        composer.Y();
                        if (composer.S) {
                            composer.k(vr1.N0);
                        } else {
                            composer.i0();
                        }
                        zt4.c(setMeasurePolicy, composer, rowPolicy);
                        zt4.c(setLocals, composer, rowLocals);
                        zt4.c(setHash, composer, Integer.valueOf(rowHash));
                        zt4.b(composer);
                        zt4.c(setModifier, composer, rowModifier);
                        b32 dotModifier = v83.e(base, 12.0F);
                        // Both State values are read here for the dot, and pendingCount is read
                        // again further down for the text.
                        SyncState state = (SyncState) syncState.getValue();
                        long pending = ((Number) pendingCount.getValue()).longValue();
                        // Worked cases for the dot colour: SessionExpired gives u72.m whatever the
                        // pending count. LastSynced with pending 0 gives the first y94 colour.
                        // LastSynced with pending 3, or Offline with pending 0, gives the second.
                        SessionExpired expired = SessionExpired.INSTANCE;
                        boolean isExpired = Intrinsics.areEqual(state, expired);
                        Offline offline = Offline.INSTANCE;
                        // Status dot: expired session, pending or offline, everything sent
                        po.a(n12.a(dotModifier,
                                isExpired ? u72.m
                                : !Intrinsics.areEqual(state, offline) && pending <= 0L ? y94.c(4279673674L) : y94.c(4292450846L), iy2.a),
                                composer, 0);
                        hr4.a(composer, v83.e(base, 12.0F));
                        // The weight of 1.0F with true makes the text column take the row's
                        // remaining width after the dot and spacer.
                        ks1 weight = new ks1(1.0F, true);
                        o60 textColumnPolicy = m60.a(mh.b, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        jj2 textColumnLocals = composer.l();
                        b32 textColumnModifier = na4.c(composer, weight);
                        composer.Y();
                        if (composer.S) {
                            composer.k(vr1.N0);
                        } else {
                            composer.i0();
                        }
                        zt4.c(setMeasurePolicy, composer, textColumnPolicy);
                        zt4.c(setLocals, composer, textColumnLocals);
                        zt4.c(setHash, composer, Integer.valueOf(textColumnHash));
                        zt4.b(composer);
                        zt4.c(setModifier, composer, textColumnModifier);
                        // 0 selects a fixed message. Any other value is passed to
                        // PersianDigits.format, and a fixed suffix is appended to the result.
                        long pendingNow = ((Number) pendingCount.getValue()).longValue();
                        String str;
                        if (pendingNow == 0L) {
                            str = "\u0647\u0645\u0647\u200c\u06cc \u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a";
                        } else {
                            str = PersianDigits.format(Long.valueOf(pendingNow))
                                    .concat(" \u0628\u0627\u0632\u062f\u06cc\u062f \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644");
                        }
                        zq0 localTypography = js3.a;
                        // The title style is field h of the hs3 that composer.j returns for js3.a;
                        // the caption below uses field l of the same object.
                        ln3 titleStyle = ((hs3) composer.j(localTypography)).h;
                        um3.b(str, null, 0L, 0L, h11.a0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                        SyncState currentState = (SyncState) syncState.getValue();
                        Syncing syncing = Syncing.INSTANCE;
                        String str2;
                        // Checks each known SyncState in turn. LastSynced appends
                        // PersianDateTime.format of its time to a fixed prefix. Any other
                        // SyncState throws NoWhenBranchMatchedException, so a new state type must
                        // be added to this chain.
                        if (Intrinsics.areEqual(currentState, NeverSynced.INSTANCE)) {
                            str2 = "\u0647\u0646\u0648\u0632 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0646\u0634\u062f\u0647";
                        } else if (Intrinsics.areEqual(currentState, syncing)) {
                            str2 = "\u062f\u0631 \u062d\u0627\u0644 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc\u2026";
                        } else if (Intrinsics.areEqual(currentState, offline)) {
                            str2 = "\u0622\u0641\u0644\u0627\u06cc\u0646\u061b \u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0648 \u0628\u0639\u062f\u0627\u064b \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f";
                        } else if (Intrinsics.areEqual(currentState, expired)) {
                            str2 = "\u0646\u0634\u0633\u062a \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647\u061b \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u062a\u0627 \u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u0646\u062f";
                        } else if (currentState instanceof LastSynced) {
                            str2 = "\u0622\u062e\u0631\u06cc\u0646 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc: "
                                    .concat(PersianDateTime.format(((LastSynced) currentState).time));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        ln3 captionStyle = ((hs3) composer.j(localTypography)).l;
                        zq0 localColorScheme = d60.a;
                        // The caption colour is field s of the current b60, which is also the
                        // object used below for the button colours.
                        um3.b(str2, null, ((b60) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 131066);
                        // These two p(true) calls pair with the text column and the row opened
                        // above, in reverse order; the last p(true), after the button, pairs with
                        // the outer column.
                        composer.p(true);
                        composer.p(true);
                        // The non-short-circuit | makes both h calls run on every pass. A new
                        // SyncNowClick is built when either call returns true or nothing has been
                        // stored yet.
                        boolean changedDeps = composer.h(scope) | composer.h(session);
                        Object rememberedClick = composer.K();
                        if (changedDeps || rememberedClick == empty) {
                            rememberedClick = new SyncNowClick(scope, session);
                            composer.f0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        // The button is disabled only while the state equals Syncing and is
                        // enabled for every other state.
                        boolean enabled = !Intrinsics.areEqual((SyncState) syncState.getValue(), syncing);
                        hy2 shape = ((r73) composer.j(s73.a)).b;
                        ug2 buttonDefaults = nq.a;
                        long labelColor = u72.c;
                        long defaultColor = y50.g;
                        b60 colorScheme = (b60) composer.j(localColorScheme);
                        mq buttonColors = colorScheme.X;
                        // Built the first time only and cached on colorScheme.X. Later passes with
                        // the same b60 skip this block: y50.f fills the first and third slots, and
                        // the last slot derives from oo4.b applied over oo4.a's colour.
                        if (buttonColors == null) {
                            long baseColor = y50.f;
                            long primary = d60.c(colorScheme, oo4.c);
                            long disabledBase = d60.c(colorScheme, oo4.a);
                            long disabledContent = y50.b(oo4.b, disabledBase);
                            buttonColors = new mq(baseColor, primary, baseColor, disabledContent);
                            colorScheme.X = buttonColors;
                        }
                        tt4.b(onClick, null, enabled, shape, buttonColors.a(defaultColor, labelColor, defaultColor, defaultColor), null, null, composer, 805306368);
                        composer.p(true);
                        unitValue = Unit.INSTANCE;
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Typography goes to fourth and content to third, the slots the kind 2 branch reads them from.
     */
    public ComposableContentLambda(b60 colorScheme, r73 shapes, hs3 typography, ComposableLambda content, int changed) {
        this.kind = 2;
        this.first = colorScheme;
        this.second = shapes;
        this.fourth = typography;
        this.third = content;
    }

    /**
     * The action goes to second and the modifier to first, which is where the kind 1 branch looks
     * for them.
     */
    public ComposableContentLambda(Function0 action, b32 modifier, jt1 jt1Value, yt1 yt1Value, int changed) {
        this.kind = 1;
        this.second = action;
        this.first = modifier;
        this.third = jt1Value;
        this.fourth = yt1Value;
    }

    /**
     * Only this constructor can produce kind 0 or kind 4 and above, and it relies on callers
     * placing the captures in the slots their branch expects.
     */
    public ComposableContentLambda(Object obj, Object obj2, Object obj3, Object obj4, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
