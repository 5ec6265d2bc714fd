/*
 * Dispatches each two-argument call to one of the branches in invoke, chosen by the kind byte
 * fixed at construction, with target cast to whatever type that branch expects. Kinds 0 through 28
 * have their own cases, and any other kind falls to the character-search default. Many branches
 * drive an o41 composer and pick what to draw from an integer flags argument. Others react to a
 * changed Set: they merge it into an atomic reference, record it in a hash set, or resume waiters
 * after scanning under the observer's own lock. Two helpers and the default search text and return
 * a Pair of match start and length, or null.
 */
package unnamed;

import android.graphics.RectF;

import com.peltaro.guardtour.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

// Two-argument lambda whose behaviour is selected by kind.
public final class LambdaDispatcher implements Function2  {
    /**
     * Chooses the branch in invoke; it never changes after construction, so one instance always
     * behaves the same way.
     */
    public final byte kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong target type fails
     * with ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Stores the handler and the kind; every later call reads both fields and nothing else on this
     * object.
     */
    public LambdaDispatcher(Object handler, byte kind) {
        this.kind = kind;
        this.target = handler;
    }

    /**
     * Merges set into the value held by observer.b without locking, retrying until a
     * compare-and-set succeeds, and returns null only when the held value has an unexpected type.
     */
    private final Object addKeys(Object k, Object elements) {
        v93 observer = (v93) this.target;
        Set set = (Set) k;
        e93 snapshot = (e93) elements;
        // The reference holds null, a Set, or a List; each shape is merged differently below.
        AtomicReference atomicReference = observer.b;
        // Each pass recomputes updated from a fresh read, so a value changed by another thread
        // between the read and the swap is merged rather than overwritten.
        while (true) {
            Object current = atomicReference.get();
            Collection updated;
            // Nothing pending yet, so the incoming set becomes the held value as is.
            if (current == null) {
                updated = (Collection) set;
            } else if (current instanceof Set) {
                updated = u94.g(new Set[]{(Set) current, set});
            } else {
                // Any value that is neither null, a Set nor a List reaches n90.b and fh.o, and the
                // method returns null without writing.
                if (!(current instanceof List)) {
                    n90.b("Unexpected notification");
                    fh.o();
                    return null;
                }
                updated = r50.F((Collection) current, u94.f(set));
            }
            // compareAndSet compares by identity; while the reference still holds current the swap
            // is retried, and once another thread has replaced it the outer loop rebuilds updated
            // from the new value.
            do {
                if (atomicReference.compareAndSet(current, updated)) {
                    // The pr1 task is handed to observer.a only after the swap succeeded and only
                    // when observer.b() returns true.
                    if (observer.b()) {
                        observer.a.k(new pr1(observer, (byte) 23));
                    }
                    return Unit.INSTANCE;
                }
            } while (atomicReference.get() == current);
        }
    }

    /**
     * Finds the first position from startIndex where any string of the target list occurs, trying
     * the list in order at each position, and returns Pair(position, matched length) or null.
     */
    private final Object indexOfAny(Object value, Object startIndex) {
        List list = (List) target;
        CharSequence charSequence = (CharSequence) value;
        int startIndex2 = ((Integer) startIndex).intValue();
        // Fails with NullPointerException on a null text before any search.
        charSequence.getClass();
        Pair match;
        search: {
            // A single-entry list goes straight to indexOf, and startIndex is passed through without
            // clamping.
            if (list.size() == 1) {
                String str = (String) r50.J(list);
                int index = StringsKt.indexOf(charSequence, str, startIndex2, false);
                if (index >= 0) {
                    match = new Pair(Integer.valueOf(index), str);
                } else {
                    match = null;
                }
            } else {
                // Negative starts are clamped to 0 only on the multi-string path; the
                // single-string path above passes them through unchanged.
                if (startIndex2 < 0) {
                    startIndex2 = 0;
                }
                // The range's upper end is the text length itself, so the position just past the
                // last character is also tried, where only an empty candidate can match; a start
                // above the length gives an empty range and a null result.
                IntProgression range = new IntRange(startIndex2, charSequence.length());
                // Both branches below walk the same positions; a String uses String.regionMatches
                // and any other CharSequence uses the Kotlin helper, matching case-sensitively
                // either way.
                boolean isString = charSequence instanceof String;
                int step = range.getStep();
                int last = range.getLast();
                if (isString) {
                    // Guards against an empty range; with IntRange the step is 1, so only the
                    // first condition can hold.
                    if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                        while (true) {
                            Iterator iterator = list.iterator();
                            Object next;
                            String candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                                candidate = (String) next;
                            } while (!candidate.regionMatches(0, (String) charSequence, startIndex2, candidate.length()));
                            String found = (String) next;
                            if (found != null) {
                                match = new Pair(Integer.valueOf(startIndex2), found);
                                break search;
                            }
                            // Stops after the last position has been tried, so the loop never
                            // steps past the range end.
                            if (startIndex2 == last) {
                                break;
                            }
                            // Moves to the next position; the iterator is rebuilt on the next pass
                            // so every candidate is retried there.
                            startIndex2 += step;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                } else if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                    while (true) {
                        Iterator iterator = list.iterator();
                        Object next;
                        String candidate;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                            candidate = (String) next;
                        } while (!StringsKt.regionMatches(candidate, 0, charSequence, startIndex2, candidate.length(), false));
                        String found = (String) next;
                        if (found != null) {
                            match = new Pair(Integer.valueOf(startIndex2), found);
                            break search;
                        }
                        if (startIndex2 == last) {
                            break;
                        }
                        startIndex2 += step;
                    }
                    match = null;
                } else {
                    match = null;
                }
            }
        }
        // No candidate matched anywhere in range, so the caller gets null rather than a pair.
        if (match == null) {
            return null;
        }
        // The matched string is replaced by its length, so the result is (start, length), the same
        // shape the default branch returns.
        return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 26 and 28 delegate to the helper methods; each other case reads target as its own
        // type.
        switch (this.kind) {
            case 0: {
                w content = (w) this.target;
                o41 composer = (o41) first;
                int intValue = ((Integer) second).intValue();
                // Only the low two bits of the flags are used: for flags 3 the arguments are (1,
                // true), for flags 2 they are (0, false); when N returns false, Q is called
                // instead of drawing the content.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    content.a(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r23 owner = (r23) this.target;
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                // Schedules a z0 carrying the owner and both float arguments through ot4.m, and
                // reports true at once without waiting for it.
                ot4.m(owner.B0(), null, null, new z0(owner, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                nm3 operation = (nm3) this.target;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Converts both rectangles with eo4.d and returns whatever operation.b yields for
                // the pair.
                return operation.b(eo4.d(rectF), eo4.d(rectF2));
            }
            case 3: {
                e90 content = (e90) this.target;
                o41 composer = (o41) first;
                ((Integer) second).getClass();
                content.a(composer, co4.b(1));
                return Unit.INSTANCE;
            }
            case 4: {
                o41 composer = (o41) this.target;
                b32 accumulated = (b32) first;
                b32 element = (z22) second;
                // Elements holding an i90 factory are replaced by the result of invoking it with
                // y22.a, the composer and 0, passed through na4.b; any other element is folded in
                // unchanged.
                if (element instanceof i90) {
                    Function3 factory = ((i90) element).a;
                    rr3.c(3, factory);
                    element = na4.b(composer, (b32) factory.invoke(y22.a, composer, 0));
                }
                // Folds the (possibly replaced) element into the accumulated value, so this branch
                // works as a fold step over a chain of elements.
                return accumulated.c(element);
            }
            case 5: {
                ng0 tracker = (ng0) this.target;
                ((Integer) first).getClass();
                // The three type checks are independent ifs, so an object of more than one of
                // these types is handled by each matching block in turn.
                if (second instanceof r80) {
                    r80 remembered = (r80) second;
                    // The t52 in tracker.h is created on first use and kept on the tracker, so
                    // later calls add to the same set.
                    t52 set = (t52) tracker.h;
                    if (set == null) {
                        t52 empty = h13.a;
                        set = new t52();
                        tracker.h = set;
                    }
                    set.k(remembered);
                    ((c62) tracker.f).c(remembered);
                }
                // t41 values are handed to tracker.e whether or not they were also recorded above.
                if (second instanceof t41) {
                    tracker.e((t41) second);
                }
                // us2 values get their c() call as soon as they pass through here.
                if (second instanceof us2) {
                    ((us2) second).c();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                yl3 content = (yl3) this.target;
                o41 composer = (o41) first;
                ((Integer) second).getClass();
                // The flags are null-checked and ignored; mb4.d receives content, the composer and
                // co4.b(1).
                mb4.d(content, composer, co4.b(1));
                return Unit.INSTANCE;
            }
            case 7: {
                fk3 item = (fk3) this.target;
                o41 composer = (o41) first;
                ((Integer) second).getClass();
                // The V call is closed by p(false) before returning, so the string is read between
                // a matched pair of composer calls.
                composer.V(666084174);
                String str = item.b;
                composer.p(false);
                return str;
            }
            case 8: {
                hm0 content = (hm0) this.target;
                o41 composer = (o41) first;
                ((Integer) second).getClass();
                content.a(composer, co4.b(1));
                return Unit.INSTANCE;
            }
            case 9: {
                o41 composer = (o41) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    throw null;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 10: {
                rx0 function = (rx0) this.target;
                zd1 size = (zd1) first;
                Integer index = (Integer) second;
                index.getClass();
                size.getClass();
                // The value from function.i is taken as a long and clamped at zero, so a result of
                // -5 becomes 0 and 12 stays 12.
                return Math.max(((Number) function.i(size, index)).longValue(), 0L);
            }
            case 11: {
                ti1 content = (ti1) this.target;
                o41 composer = (o41) first;
                ((Integer) second).getClass();
                content.a(composer, co4.b(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Function2 save = (Function2) this.target;
                nz2 scope = (nz2) first;
                // The wrapped save function produces the list, and each non-null item is then
                // checked against the scope's registry.
                List list = (List) save.invoke(scope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object obj = list.get(index);
                    // Null items are skipped by the check and kept in the copy that is returned.
                    if (obj != null) {
                        sz2 registry = scope.W;
                        // Without a registry on the scope no item is checked; with one, the first
                        // item its c() rejects stops the loop with an exception naming that index.
                        if (registry != null && !registry.c(obj)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + obj).toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // is returned, so later changes to the source list do not reach the result.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
            case 13: {
                rk3 handler = (rk3) this.target;
                cm2 change = (cm2) first;
                // Only the a field of the second argument is forwarded to handler.e; the first
                // argument is cast but not used.
                handler.e(((hb2) second).a);
                return Unit.INSTANCE;
            }
            case 14: {
                MainActivity mainActivity = (MainActivity) this.target;
                o41 composer = (o41) first;
                int intValue3 = ((Integer) second).intValue();
                int stable = MainActivity.$stable;
                // The same low-two-bits test as kind 0 decides whether to draw or call Q.
                if (composer.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The session and the lazily held state are fetched from the activity on every
                    // call, so each invocation passes their current values to showContent.
                    GuardSessionManager content = ((GuardViewModel) mainActivity.viewModelDelegate.getValue()).session;
                    PlatformHelper state = (PlatformHelper) mainActivity.lazyViewModelState.getValue();
                    GuardScreens.showContent(content, state, composer, 568);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                m42 observer = (m42) this.target;
                Set set = (Set) first;
                e93 snapshot = (e93) second;
                Ref.ObjectRef toResume = new Ref.ObjectRef();
                // Runs under observer.V, and the collected r53 entries are resumed while that lock
                // is still held.
                synchronized (observer.V) {
                    s52 observed = observer.W;
                    // action receives the changed set, the observer and toResume, and is invoked
                    // once per key below; the r53 list resumed afterwards is read from
                    // toResume.element.
                    vc action = new vc(set, observer, toResume, (byte) 9);
                    rr3.c(1, action);
                    Object[] keys = observed.b;
                    long[] metadata = observed.a;
                    // The metadata array has one more long than the groups scanned, so lastGroup
                    // is its length minus 2; an array shorter than two longs skips the scan.
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots of the hash set's metadata groups.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups give 8 slots; the last group gives 7, since for
                                // group == lastGroup the difference is 0, ~0 is -1 and -1 >>> 31
                                // is 1; with lastGroup 1, group 0 scans 8 slots and group 1 scans
                                // 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot is used only when its low byte is below 128, that is,
                                    // its top bit is clear; the word is shifted 8 bits per slot to
                                    // bring the next byte down.
                                    if ((word & 0xffL) < 128L) {
                                        // The key index is group times 8 plus slot, so group 1
                                        // slot 2 reads keys[10].
                                        action.k(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // toResume.element is null when no key led action to collect anything, and
                    // then nothing is resumed.
                    List list2 = (List) toResume.element;
                    if (list2 != null) {
                        int size2 = list2.size();
                        for (int index = 0; index < size2; index++) {
                            ((r53) list2.get(index)).g(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                fb3 pendingCount = (fb3) this.target;
                o41 composer = (o41) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The pending count is read as a long, formatted by PersianDigits.format, and
                    // joined in front of a fixed message before being drawn.
                    um3.b(PersianDigits.format(((Number) pendingCount.getValue()).longValue())
                            .concat(" \u0628\u0627\u0632\u062f\u06cc\u062f \u0647\u0646\u0648\u0632 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u062a\u0627 \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647\u200c\u06cc \u0634\u0645\u0627 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                AppIcon icon = (AppIcon) this.target;
                o41 composer = (o41) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Draws the icon with a fixed colour from y94.c and flags 48 and 12.
                    AppComposables.icon(icon, y94.c(3439329279L), 0.0f, null, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 onClick = (Function0) this.target;
                o41 composer = (o41) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The target callback becomes the first argument of tt4.c, with ScreenTexts.ok
                    // as the label argument.
                    tt4.c(onClick, null, false, null, null, null, ScreenTexts.ok, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                c7 setModifier = mz2.c0;
                c7 setCompositeKeyHash = mz2.f0;
                c7 setLocalMap = mz2.d0;
                c7 setMeasurePolicy = mz2.e0;
                y22 modifier = y22.a;
                GateResult scanResult = (GateResult) this.target;
                o41 composer = (o41) first;
                int intValue7 = ((Integer) second).intValue();
                un1 nodeFactory = vr1.N0;
                in alignment = jv4.i0;
                // When the flags test passes, each GateResult variant gets its own V key and text;
                // otherwise nothing is drawn and Q is called.
                if (composer.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    if (scanResult instanceof GateResult.ScanRecorded) {
                        composer.V(-1796954988);
                        // The layout branches for ScanRecorded, Ok and LocateOk each repeat this
                        // node setup sequence before drawing their texts, ending with p(true) and
                        // p(false).
                        o60 measurePolicy = m60.a(new kh(4.0F, new fh((byte) 0)), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        jj2 localMap = composer.l();
                        b32 materialized = na4.c(composer, modifier);
                        d90.j.getClass();
                        // The branch on composer.S picks between k(nodeFactory) and i0() before
                        // the four setters are applied.
                        composer.Y();
                        // Both paths must finish before the zt4 calls below, which apply measure
                        // policy, local map, key hash and modifier in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Same setter order in all three layout branches; zt4.b runs between the
                        // key hash and the modifier each time.
                        zt4.c(setMeasurePolicy, composer, measurePolicy);
                        zt4.c(setLocalMap, composer, localMap);
                        zt4.c(setCompositeKeyHash, composer, keyHash);
                        zt4.b(composer);
                        zt4.c(setModifier, composer, materialized);
                        // scanResult is cast only after the instanceof check above, so this cast
                        // cannot fail.
                        GateResult.ScanRecorded visit = (GateResult.ScanRecorded) scanResult;
                        String timestamp = visit.getScannedAt();
                        // Left unassigned here; both branches of the unmatched test assign it,
                        // which Java requires before the hasFix texts below read it.
                        zq0 typography;
                        // A matched visit shows checkpoint name, then route name and formatted
                        // time; an unmatched one shows the time and a warning text instead.
                        if (!visit.getUnmatched()) {
                            composer.V(882793390);
                            String title = visit.getCheckpointName();
                            typography = js3.a;
                            ln3 titleStyle = ((hs3) composer.j(typography)).h;
                            um3.b(title, null, 0L, 0L, h11.a0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                            um3.b(iw0.n(visit.getRouteName(), " \u00b7 ", PersianDateTime.format(timestamp)), null, ((b60) composer.j(d60.a)).s, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.V(883035283);
                            um3.b(PersianDateTime.format(timestamp), null, ((b60) composer.j(d60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 262138);
                            long warningColor = u72.o;
                            typography = js3.a;
                            um3.b("\u0627\u06cc\u0646 \u0646\u0642\u0637\u0647 \u062c\u0632\u0648 \u06af\u0634\u062a\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0646\u06cc\u0633\u062a. \u0628\u0627\u0632\u062f\u06cc\u062f \u062b\u0628\u062a \u0634\u062f \u0648 \u0628\u0631\u0627\u06cc \u0645\u062f\u06cc\u0631 \u0639\u0644\u0627\u0645\u062a \u0645\u06cc\u200c\u062e\u0648\u0631\u062f.",
                                    null, warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(typography)).l, composer, 6,
                                    131066);
                            composer.p(false);
                        }
                        // Exactly one of three paths runs: no fix, last-known fix, or neither, the
                        // last opening and closing an empty V/p pair so each path has a matched
                        // pair.
                        if (!visit.getHasFix()) {
                            composer.V(883258886);
                            um3.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u0628\u0648\u062f.",
                                    null, u72.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(typography)).l, composer, 6,
                                    131066);
                            composer.p(false);
                        } else if (visit.getLastKnown()) {
                            composer.V(883406539);
                            um3.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u062a\u0642\u0631\u06cc\u0628\u06cc \u062b\u0628\u062a \u0634\u062f (\u0622\u062e\u0631\u06cc\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a \u06af\u0648\u0634\u06cc).",
                                    null, u72.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(typography)).l, composer, 6,
                                    131066);
                            composer.p(false);
                        } else {
                            composer.V(883511288);
                            composer.p(false);
                        }
                        // Closes the layout node opened after the measure policy, then the outer
                        // branch group opened by V(-1796954988).
                        composer.p(true);
                        composer.p(false);
                    } else if (scanResult instanceof GateResult.Ok) {
                        composer.V(-1796927911);
                        // Same node setup as the ScanRecorded branch, followed by the formatted
                        // time and an optional no-fix text.
                        o60 measurePolicy = m60.a(new kh(4.0F, new fh((byte) 0)), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        jj2 localMap = composer.l();
                        b32 materialized = na4.c(composer, modifier);
                        d90.j.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        zt4.c(setMeasurePolicy, composer, measurePolicy);
                        zt4.c(setLocalMap, composer, localMap);
                        zt4.c(setCompositeKeyHash, composer, keyHash);
                        zt4.b(composer);
                        zt4.c(setModifier, composer, materialized);
                        GateResult.Ok entry = (GateResult.Ok) scanResult;
                        String formatted = PersianDateTime.format(entry.getAt());
                        zq0 typography = js3.a;
                        ln3 titleStyle = ((hs3) composer.j(typography)).h;
                        um3.b(formatted, null, 0L, 0L, h11.a0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                        if (!entry.getHasFix()) {
                            composer.V(-1923777393);
                            um3.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u0628\u0648\u062f.",
                                    null, u72.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(typography)).l, composer, 6,
                                    131066);
                            composer.p(false);
                        } else {
                            composer.V(-1923667839);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else if (scanResult instanceof GateResult.LocateOk) {
                        composer.V(-1796916496);
                        // Same node setup again; this branch shows checkpoint, route, optional
                        // accuracy and optional replaced note.
                        o60 measurePolicy = m60.a(new kh(4.0F, new fh((byte) 0)), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        jj2 localMap = composer.l();
                        b32 materialized = na4.c(composer, modifier);
                        d90.j.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        zt4.c(setMeasurePolicy, composer, measurePolicy);
                        zt4.c(setLocalMap, composer, localMap);
                        zt4.c(setCompositeKeyHash, composer, keyHash);
                        zt4.b(composer);
                        zt4.c(setModifier, composer, materialized);
                        GateResult.LocateOk location = (GateResult.LocateOk) scanResult;
                        // Accuracy may be null; when present it is truncated to an int, so 12.7 is
                        // shown as 12.
                        Float accuracy = location.getAccuracy();
                        String title = location.getCheckpoint();
                        zq0 typography = js3.a;
                        ln3 titleStyle = ((hs3) composer.j(typography)).h;
                        um3.b(title, null, 0L, 0L, h11.a0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                        um3.b(location.getRoute(), null, ((b60) composer.j(d60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262138);
                        // Both paths call V with different keys and share the p(false) below,
                        // keeping one matched pair either way.
                        if (accuracy != null) {
                            composer.V(-1941160549);
                            um3.b(iw0.n("\u062f\u0642\u062a \u062d\u062f\u0648\u062f ", PersianDigits.format((int) accuracy.floatValue()),
                                    " \u0645\u062a\u0631"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hs3) composer.j(typography)).l, composer, 0, 131070);
                        } else {
                            composer.V(-46349344);
                        }
                        // Closes whichever of the two accuracy groups was opened just above.
                        composer.p(false);
                        // As with accuracy, the replaced note is drawn only when getReplaced is
                        // true, and an empty group is opened otherwise.
                        if (location.getReplaced()) {
                            composer.V(-1941156852);
                            um3.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u0642\u0628\u0644\u06cc \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0634\u062f.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(typography)).l, composer, 6,
                                    131070);
                        } else {
                            composer.V(-46249152);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else if (scanResult.equals(GateResult.TooSoon.INSTANCE)) {
                        composer.V(-1796900649);
                        um3.b("\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u062b\u0628\u062a \u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0633\u06a9\u0646 \u0646\u06a9\u0646\u06cc\u062f.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        composer.p(false);
                    } else if (scanResult.equals(GateResult.Mismatch.INSTANCE)) {
                        composer.V(-1796898638);
                        um3.b("\u0627\u06cc\u0646 \u06a9\u062f \u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c \u0634\u0646\u0627\u062e\u062a\u0647 \u0646\u0634\u062f. \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f\u060c \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        composer.p(false);
                    } else if (scanResult.equals(GateResult.SkipLocate.INSTANCE)) {
                        composer.V(-1796896880);
                        um3.b("\u0627\u06cc\u0646 \u06a9\u062f\u060c \u06a9\u062f QR \u0646\u0627\u0628 \u0646\u06cc\u0633\u062a.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        composer.p(false);
                    } else if (scanResult.equals(GateResult.LocateDenied.INSTANCE)) {
                        composer.V(-1796894888);
                        um3.b("\u0627\u06cc\u0646 \u0646\u0642\u0637\u0647 \u0634\u0646\u0627\u062e\u062a\u0647 \u0646\u0634\u062f. \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f\u060c \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        composer.p(false);
                    } else if (scanResult instanceof GateResult.LocatePartial) {
                        composer.V(-1796892668);
                        // The accuracy part of the message appears only when accuracy is non-null;
                        // otherwise an empty string is put in its place.
                        Float accuracy = ((GateResult.LocatePartial) scanResult).getAccuracy();
                        um3.b(iw0.n("\u062f\u0642\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a",
                                accuracy != null
                                ? iw0.n(" (\u062d\u062f\u0648\u062f ",
                                PersianDigits.format(Integer.valueOf((int) accuracy.floatValue())), " \u0645\u062a\u0631)") : "",
                                "\u061b \u0628\u0627\u06cc\u062f \u06f5\u06f0 \u0645\u062a\u0631 \u06cc\u0627 \u0628\u0647\u062a\u0631 \u0628\u0627\u0634\u062f. \u06a9\u0645\u06cc \u062f\u0631 \u0641\u0636\u0627\u06cc \u0628\u0627\u0632 \u0628\u0627\u06cc\u0633\u062a\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        composer.p(false);
                    } else if (scanResult.equals(GateResult.LocateTimeout.INSTANCE)) {
                        composer.V(-1796890287);
                        um3.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f. GPS \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        composer.p(false);
                    } else {
                        // LocateError is the last recognised variant; any other GateResult reaches
                        // the exception below.
                        if (!scanResult.equals(GateResult.LocateError.INSTANCE)) {
                            // An unrecognised result still opens and closes a group before the
                            // exception is thrown, so nesting stays balanced.
                            composer.V(-1796955134);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.V(-1796888396);
                        um3.b("\u062b\u0628\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0646\u0642\u0637\u0647 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                bn2 content = (bn2) this.target;
                o41 composer = (o41) first;
                ((Integer) second).getClass();
                content.a(composer, co4.b(1));
                return Unit.INSTANCE;
            }
            case 21: {
                bt2 recomposer = (bt2) this.target;
                Set set2 = (Set) first;
                e93 snapshot = (e93) second;
                Object continuation = null;
                // Holds recomposer.c while recording changes and computing the continuation, and
                // resumes that continuation only after the lock is released.
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state compares at or above ys2.Idle;
                    // otherwise the set is ignored and continuation stays null.
                    if (((ys2) recomposer.u.getValue()).compareTo(ys2.Idle) >= 0) {
                        t52 invalidated = recomposer.h;
                        // An i13 set is read through its backing t52 with the same group walk used
                        // elsewhere in this class; any other Set uses its own iterator.
                        if (set2 instanceof i13) {
                            t52 changed = ((i13) set2).V;
                            Object[] keys = changed.b;
                            long[] metadata = changed.a;
                            int lastGroup = metadata.length - 2;
                            // Walk the occupied slots of the hash set's metadata groups.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Same slot count as in kind 15: 8 per group, 7 for the
                                        // last group.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = keys[(group << 3) + slot];
                                                // Non-ob3 elements are always recorded; ob3 elements
                                                // only when f(1) returns true.
                                                if (!(element instanceof ob3) || ((ob3) element).f(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Same filter as the hash-set walk: skip only ob3 elements whose f(1)
                            // is false.
                            for (Object element : set2) {
                                if (element instanceof ob3 && !((ob3) element).f(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // y() is called only inside the state check, so it runs only when the
                        // changes were recorded.
                        continuation = recomposer.y();
                    }
                }
                // The continuation is resumed outside the synchronized block with Unit.
                if (continuation != null) {
                    ((p00) continuation).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                az2 collector = (az2) this.target;
                int count = ((Integer) first).intValue();
                re0 element = (re0) second;
                // Each context element is looked up by its key in collector.Z to compare against
                // the collector's own element.
                se0 key = element.getKey();
                re0 collectElement = collector.Z.F(key);
                // For the job key, emissionJob is walked up its parent chain until it reaches
                // collectJob, a non-q13 job, or a missing parent.
                if (key == jv4.u0) {
                    lm1 collectJob = (lm1) collectElement;
                    lm1 emissionJob = (lm1) element;
                    Object parent = null;
                    // A q13 job is replaced by its parent, read with a volatile read of the parent
                    // handle, so the walk passes through q13 layers.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof q13)) {
                            parent = emissionJob;
                            break;
                        }
                        q13 scopeJob = (q13) emissionJob;
                        // A null handle ends the walk with parent null, which then fails the check
                        // below unless collectJob is also null.
                        u30 parentHandle = (u30) bi.a.getObjectVolatile(scopeJob, zm1.V);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // The emitting job must resolve to the collector's own job, otherwise the
                    // invariant exception is thrown with both jobs in the message.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key counts toward the total only when the collector has a job of its
                    // own.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                // Example: three matching elements folded from 0 give 3; one mismatch gives
                // Integer.MIN_VALUE, plus any matches counted after it.
                return count;
            }
            case 23: {
                nt2 holder = (nt2) this.target;
                cm2 change = (cm2) first;
                hb2 offset = (hb2) second;
                // change.a() is called before the offset is stored in holder.V.
                change.a();
                holder.V = offset.a;
                return Unit.INSTANCE;
            }
            case 24: {
                m83 registry = (m83) this.target;
                boolean booleanValue = ((Boolean) second).booleanValue();
                // Every registered entry is updated with the same key and flag on each call.
                for (lb2 entry : (Set<lb2>) registry.b) {
                    // The stored value counts as true only when it equals Boolean.TRUE, so null or
                    // any other value reads as false.
                    boolean current = Intrinsics.areEqual(entry.a.a.j(first), Boolean.TRUE);
                    // The written value is the flag XOR the current value: flag true flips true to
                    // false and false to true, while flag false writes the current value back
                    // unchanged.
                    entry.a.a(first, booleanValue != current);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                q83 observer = (q83) this.target;
                Set set3 = (Set) first;
                e93 snapshot = (e93) second;
                r53 toResume = null;
                // Decides under observer.V whether to resume observer.a0, and resumes it after the
                // lock is released.
                synchronized (observer.V) {
                    t52 observed = observer.Y;
                    // With no observed set recorded, r50.q is applied to the changed set and
                    // observer.W, and its result decides the resume.
                    if (observed == null) {
                        // Only a true result from r50.q selects observer.a0 for resuming.
                        if (r50.q((Iterable) set3, observer.W)) {
                            toResume = observer.a0;
                        }
                    } else {
                        Object[] keys = observed.b;
                        long[] metadata = observed.a;
                        // Same group walk as kinds 15 and 21, stopped at the first occupied key
                        // that the changed set contains.
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the hash set's metadata groups.
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The labeled break leaves both loops on the first hit,
                                        // since one match is enough to resume.
                                        if ((word & 0xffL) < 128L && set3.contains(keys[(group << 3) + slot])) {
                                            toResume = observer.a0;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // toResume stays null when nothing matched or a0 itself is null, and then nothing
                // is resumed.
                if (toResume != null) {
                    toResume.g(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                return addKeys(first, second);
            }
            case 27: {
                b90 handler = (b90) this.target;
                String str6 = (String) first;
                List list3 = (List) second;
                // Both arguments fail with NullPointerException when null, before handler.l is
                // reached.
                str6.getClass();
                list3.getClass();
                handler.l(str6, list3);
                return Unit.INSTANCE;
            }
            case 28: {
                return indexOfAny(first, second);
            }
            default: {
                // Reached for every kind not listed above; target must then be a char array.
                char[] chars = (char[]) this.target;
                CharSequence charSequence = (CharSequence) first;
                int intValue9 = ((Integer) second).intValue();
                charSequence.getClass();
                // Finds the first position at or after the start holding any of the characters,
                // matching case-sensitively.
                int index = StringsKt.indexOfAny(charSequence, chars, intValue9, false);
                if (index >= 0) {
                    // Each match is a single character, so the length in the pair is always 1,
                    // matching the (start, length) shape of kind 28.
                    return new Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
        }
    }

    /**
     * Stores the same two fields as the two-argument constructor, and the resulting object
     * dispatches through invoke in the same way.
     */
    public LambdaDispatcher(Object handler, int arity, byte kind) {
        this.kind = kind;
        this.target = handler;
    }
}
