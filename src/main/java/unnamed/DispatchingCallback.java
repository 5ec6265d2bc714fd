/*
 * Routes each call of a bound Kotlin function reference to one of thirteen behaviours chosen by
 * the mode byte, casting the bound receiver and p1 to whatever that branch needs. Some branches
 * only forward p1 to a method on the receiver. Others hold their own logic: flushing a request
 * manager's stored requests into coroutines, handing channel events to a subscriber, rebuilding
 * settings from defaults and a time range, pruning a request queue in place, starting a device
 * connection, and turning a key event into typed text or an edit command. The key branch returns a
 * Boolean for whether the event was used.
 */
package unnamed;

import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref;

public final class DispatchingCallback extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch in invoke; the bound receiver and p1 must have the types that branch casts
     * to, or a ClassCastException is thrown.
     */
    public final byte mode;

    /**
     * The arguments go unchanged to FunctionReferenceImpl, whose second parameter is the bound
     * receiver that invoke later reads back.
     */
    public DispatchingCallback(int arity, Object functionObject, Class clazz,
            String functionName, String name, int flags, byte mode) {
        super(arity, functionObject, clazz, functionName, name, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        // Result flag for the key branch only; it stays 0 unless text is committed or an allowed
        // command runs and leaves its flag set.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object instance = receiver;
        switch (mode) {
            case 0:
                {
                    // p1 is unboxed to a primitive boolean, so a null argument throws
                    // NullPointerException here.
                    boolean value = (boolean) p1;
                    RequestManager manager = (RequestManager) instance;
                    SlotSet requests = manager.requests;
                    // true resumes the manager; false launches a job for every stored request when
                    // a connection exists and then empties the store either way.
                    if (value) {
                        manager.resume();
                    } else {
                        // Without a connection no job is launched, but the clear below still drops
                        // the stored requests and the pending metadata.
                        if (manager.connection != null) {
                            Object[] items = requests.elements;
                            long[] meta = requests.metadata;
                            // lastIndex is the last metadata word visited; when the array has
                            // fewer than two words it is negative and no slot is scanned.
                            int lastIndex = meta.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // each metadata word describes eight slots; a byte below 0x80 marks a used slot
                                while (true) {
                                    long grp = meta[group];
                                    // Words that fail this masked test are passed over without
                                    // visiting their slots; only words that pass are scanned byte
                                    // by byte below.
                                    if (((~grp << 7) & grp & -9187201950435737472L) != -9187201950435737472L) {
                                        // Worked example with lastIndex 3: for group 2, 2 - 3 is
                                        // -1, ~(-1) is 0 and 0 >>> 31 is 0, so limit is 8; for
                                        // group 3, ~0 is -1 and -1 >>> 31 is 1, so limit is 7.
                                        // Only the final word is scanned with seven slots.
                                        int limit = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < limit; slot++) {
                                            // The low byte of grp describes the current slot; the
                                            // shift at the end of each pass brings the next slot's
                                            // byte down, and since only the low byte is read, the
                                            // sign carried in by the shift does not matter.
                                            if ((grp & 0xffL) < 128L) {
                                                // The element index is the word number times eight
                                                // plus the position in the word; group 2, slot 5
                                                // gives 21.
                                                int idx = (group << 3) + slot;
                                                RequestMetadata requestMetadata = (RequestMetadata) items[idx];
                                                // Each job is built with the stored request itself,
                                                // read here before the clear that follows.
                                                BuildersKt.launch(manager.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestJob(manager, requestMetadata, null, (byte) 0));
                                            }
                                            grp >>= 8;
                                        }
                                        // limit is below 8 only on the last word, so the scan ends
                                        // there.
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    // After the last word the loop stops; otherwise it moves on,
                                    // including past words the test above skipped.
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            RequestMetadata metadata = manager.pendingMetadata;
                            if (metadata != null) {
                                // The pending metadata gets its own job, launched after those for
                                // the stored requests.
                                BuildersKt.launch(manager.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestJob(manager, metadata, null, (byte) 1));
                            }
                        }
                        // Reached on every false value, with or without a connection, so the
                        // stored requests and pending metadata are dropped each time.
                        requests.clear();
                        manager.pendingMetadata = null;
                    }
                    return unit;
                }
            case 1:
                {
                    Cause cause = (Cause) p1;
                    CauseHandler loader = (CauseHandler) instance;
                    return loader.handle(cause);
                }
            case 2:
                {
                    List events = (List) p1;
                    // getClass() acts as a null check here and on the subscriber below: a null
                    // list or receiver throws NullPointerException before any event is handled.
                    events.getClass();
                    EventSubscriber subscriber = (EventSubscriber) instance;
                    subscriber.getClass();
                    // Events are handled in list order; any type other than ClosedEvent and
                    // DataEvent is ignored.
                    for (ChannelEvent event : (List<ChannelEvent>) events) {
                        if (event instanceof ClosedEvent) {
                            // Finishing does not stop the loop, so events after a ClosedEvent in
                            // the same list are still handled.
                            subscriber.finish(null);
                        } else if (event instanceof DataEvent) {
                            CoroutineScope onEach = subscriber.scope;
                            // UNDISPATCHED starts each job at once on the calling thread and runs
                            // it up to its first suspension, so data events begin in list order
                            // before the next event is examined.
                            BuildersKt.launch(onEach, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new EventJob((DataEvent) event, null, (byte) 1));
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Set devicesToRemove = (Set) p1;
                    devicesToRemove.getClass();
                    ConnectionRegistry manager = (ConnectionRegistry) instance;
                    ReentrantLock reentrantLock = manager.lock;
                    // The lock covers only the copy of the connection values; the iteration below
                    // works on that copy after the lock is released, and the finally block
                    // releases it even if copying throws.
                    reentrantLock.lock();
                    Iterable entries;
                    try {
                        entries = CollectionUtils.toList((Iterable) manager.connections.values());
                    } finally {
                        reentrantLock.unlock();
                    }
                    Iterator iterator = entries.iterator();
                    if (iterator.hasNext()) {
                        ((DeviceConnection) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 4:
                {
                    Throwable throwable = (Throwable) p1;
                    PendingRequest request = (PendingRequest) instance;
                    request.fail(throwable);
                    return unit;
                }
            case 5:
                {
                    TimeRange range = (TimeRange) p1;
                    ParameterStore parameter = ((SettingsSource) instance).parameters;
                    parameter.getClass();
                    // Every call starts again from SettingsSource.DEFAULTS rather than from an
                    // earlier result.
                    Settings value = (Settings) SettingsSource.DEFAULTS.getValue();
                    value.getClass();
                    // The builder is filled field by field from the defaults; the elements of
                    // entries and extras are added into the builder's own collections.
                    SettingsBuilder params = new SettingsBuilder();
                    params.callback = value.callback;
                    params.priority = value.priority;
                    CollectionUtils.addAll(params.entries, value.entries);
                    CollectionUtils.addAll(params.extras, value.extras);
                    params.enabled = value.enabled;
                    params.format = value.format;
                    params.width = value.width;
                    params.height = value.height;
                    params.quality = value.quality;
                    params.rotation = value.rotation;
                    params.mirrored = value.mirrored;
                    params.scale = value.scale;
                    params.offset = value.offset;
                    params.weight = value.weight;
                    params.threshold = value.threshold;
                    params.level = value.level;
                    params.interval = value.interval;
                    params.rate = value.rate;
                    params.limit = value.limit;
                    params.retries = value.retries;
                    params.active = value.active;
                    params.origin = value.origin;
                    params.minDuration = value.minDuration;
                    params.maxDuration = value.maxDuration;
                    params.targetDuration = value.targetDuration;
                    params.label = value.label;
                    // The count is narrowed through int to short, so a value outside the short
                    // range wraps: 70000 becomes 4464, that is 70000 - 65536.
                    params.count = (short) (int) value.count;
                    params.tag = value.tag;
                    params.details = value.details;
                    // The callback copied from the defaults above is replaced, so both the sink
                    // and the returned Settings see the TypedCallback.
                    params.callback = new TypedCallback((byte) 6);
                    // The sink sees the builder before the range is applied; when the range
                    // supplies a bound, the duration fields written below overwrite whatever the
                    // sink put there.
                    parameter.sink.invoke(params);
                    // A null range, or a null bound within it, leaves the matching durations as
                    // the defaults and the sink left them.
                    if (range != null) {
                        Number first = range.lower;
                        long fallback = 0L;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        if (first != null) {
                            long timeout = first.longValue();
                            Clock timeSource = Clocks.DEFAULT;
                            // Long.MAX_VALUE is treated as no bound and becomes 0: a lower bound
                            // of 500 gives a 500 ms minimum, while Long.MAX_VALUE gives a zero
                            // minimum.
                            if (timeout == Long.MAX_VALUE) {
                                timeout = 0;
                            }
                            timeUnit.getClass();
                            params.minDuration = Duration.ofMillis(timeout);
                        }
                        Number second = range.upper;
                        if (second != null) {
                            long n = second.longValue();
                            Clock timeSource = Clocks.DEFAULT;
                            // The upper bound sets two fields and both map Long.MAX_VALUE to 0: an
                            // upper bound of 2000 gives 2000 ms for maximum and target,
                            // Long.MAX_VALUE gives zero for both.
                            long millis = n == Long.MAX_VALUE ? 0L : n;
                            timeUnit.getClass();
                            params.maxDuration = Duration.ofMillis(millis);
                            params.targetDuration = Duration.ofMillis(n != Long.MAX_VALUE ? n : fallback);
                        }
                    }
                    // Unlike the Unit-returning branches, this one returns the Settings built from
                    // the finished builder.
                    return new Settings(params);
                }
            case 6:
                CallbackHolder callback = (CallbackHolder) instance;
                return callback.delegate.apply(p1);
            case 7:
                ItemFilter predicate = (ItemFilter) instance;
                return predicate.test(p1);
            case 8:
                AlwaysMatch block = (AlwaysMatch) instance;
                block.getClass();
                // Matches every input: p1 is never inspected, and the only check is the null check
                // on the receiver.
                return Boolean.TRUE;
            case 9:
                {
                    List lootItems = (List) p1;
                    lootItems.getClass();
                    final RequestQueue e = (RequestQueue) instance;
                    e.getClass();
                    // priority entries move to the front, keeping their relative order
                    List fuChains = new ArrayList();
                    Iterator itemIterator = lootItems.iterator();
                    while (itemIterator.hasNext()) {
                        Object entry = itemIterator.next();
                        QueueEntry item = (QueueEntry) entry;
                        if (item instanceof PriorityEntry) {
                            fuChains.add(entry);
                        }
                    }
                    lootItems.removeAll(fuChains);
                    // Reversing before inserting each at index 0 is what keeps the original order:
                    // [A, P1, B, P2] collects [P1, P2], removeAll leaves [A, B], then P2 and P1 go
                    // in front in turn, giving [P1, P2, A, B].
                    List topFuChains = CollectionUtils.reversed(fuChains);
                    Iterator topFuIterator = topFuChains.iterator();
                    while (topFuIterator.hasNext()) {
                        QueueEntry topFu = (QueueEntry) topFuIterator.next();
                        lootItems.add(0, topFu);
                    }
                    // everything queued before the last barrier is dropped
                    int pruneIndex = -1;
                    // The iterator starts past the end and walks backward, so the first
                    // BarrierEntry it meets is the last one; once previous() has returned it,
                    // nextIndex() is that entry's own index.
                    ListIterator backwardIterator = lootItems.listIterator(lootItems.size());
                    while (backwardIterator.hasPrevious()) {
                        QueueEntry element = (QueueEntry) backwardIterator.previous();
                        if (element instanceof BarrierEntry) {
                            pruneIndex = backwardIterator.nextIndex();
                            break;
                        }
                    }
                    // Nothing is pruned when there is no barrier (index -1) or the last barrier is
                    // already first (index 0).
                    if (pruneIndex > 0) {
                        // The barrier is read before removal starts; taking the head off
                        // pruneIndex times leaves it at index 0. Example: in [K1, G, B] the
                        // barrier is at 2, so K1 and G are removed and [B] remains.
                        Object matchingItem = lootItems.get(pruneIndex);
                        matchingItem.getClass();
                        BarrierEntry importantTu = (BarrierEntry) matchingItem;
                        for (int j = 0; j < pruneIndex; j++) {
                            Object prunedEntry = lootItems.remove(0);
                            CompletionSignal associatedCardId = null;
                            QueueEntry prunedItem = (QueueEntry) prunedEntry;
                            if (prunedItem instanceof KeyedEntry) {
                                associatedCardId = ((KeyedEntry) prunedItem).signal;
                            } else if (prunedItem instanceof BarrierEntry) {
                                associatedCardId = ((BarrierEntry) prunedItem).signal;
                            }
                            // A removed keyed or barrier entry's signal is wrapped in a
                            // ForwardingCallback that is registered to run when the surviving
                            // barrier's signal is done.
                            if (associatedCardId != null) {
                                importantTu.signal.whenDone(new ForwardingCallback(associatedCardId, (byte) 29));
                            }
                            // A removed group entry has its request completed with null right
                            // away.
                            if (prunedItem instanceof GroupEntry) {
                                ((GroupEntry) prunedItem).request.complete(null);
                            }
                        }
                    }
                    // an entry superseded by a later one is removed
                    Set deletedIndices = new LinkedHashSet();
                    // This pass only reads the list and records indices; removal waits until
                    // afterwards, so the iterator stays valid and every recorded index still
                    // points at the same entry.
                    Iterator lootItemsIterator = lootItems.iterator();
                    int index = 0;
                    while (lootItemsIterator.hasNext()) {
                        int nextIndex = index + 1;
                        QueueEntry currentItem = (QueueEntry) lootItemsIterator.next();
                        Integer superIndex = null;
                        if (currentItem instanceof GroupEntry) {
                            GroupEntry asyuFind = (GroupEntry) currentItem;
                            String pathId = asyuFind.request.id;
                            List currentAsyu = asyuFind.members;
                            // The group's key set is an EntryKey of its request id together with
                            // its members, built by CollectionUtils.prepend and turned into a set,
                            // so order and duplicates don't affect the comparisons below.
                            Set currentSuperCardSet = CollectionUtils.toSet(CollectionUtils.prepend(new EntryKey(pathId), currentAsyu));
                            int lootSize2 = lootItems.size();
                            // Only entries after the current one are checked, and the first match
                            // ends the search.
                            for (int subIdx = nextIndex; subIdx < lootSize2; subIdx++) {
                                QueueEntry subItem = (QueueEntry) lootItems.get(subIdx);
                                boolean pruned;
                                if (subItem instanceof KeyedEntry) {
                                    KeyedEntry superCard = (KeyedEntry) subItem;
                                    // A later keyed entry supersedes the group when its key,
                                    // wrapped in EntryKey, is in the group's key set.
                                    pruned = currentSuperCardSet.contains(new EntryKey(superCard.key));
                                } else if (subItem instanceof GroupEntry) {
                                    GroupEntry subAsyuFind = (GroupEntry) subItem;
                                    String subPathId = subAsyuFind.request.id;
                                    List subAsyu = subAsyuFind.members;
                                    Set subSuperCardSet = CollectionUtils.toSet(CollectionUtils.prepend(new EntryKey(subPathId), subAsyu));
                                    // A later group supersedes this one when it has the same
                                    // request id, or an equal key set even under a different id.
                                    pruned = Intrinsics.areEqual(pathId, subPathId) || currentSuperCardSet.equals(subSuperCardSet);
                                } else {
                                    pruned = false;
                                }
                                if (pruned) {
                                    superIndex = subIdx;
                                    break;
                                }
                            }
                        } else if (currentItem instanceof KeyedEntry) {
                            int subLootSize = lootItems.size();
                            // A keyed entry is superseded only by a later keyed entry with an
                            // equal key; groups after it are not considered.
                            for (int subIdx = nextIndex; subIdx < subLootSize; subIdx++) {
                                QueueEntry subItem2 = (QueueEntry) lootItems.get(subIdx);
                                if ((subItem2 instanceof KeyedEntry) && Intrinsics.areEqual(((KeyedEntry) subItem2).key, ((KeyedEntry) currentItem).key)) {
                                    superIndex = subIdx;
                                    break;
                                }
                            }
                        }
                        // The entry at index is marked for deletion; the later entry that
                        // superseded it stays in the list.
                        if (superIndex != null) {
                            QueueEntry deleted = (QueueEntry) lootItems.get(superIndex);
                            Log.d("CXCP", currentItem + " is pruned by " + deleted);
                            deletedIndices.add(index);
                            // When both are keyed, a PruneCallback holding the removed entry is
                            // registered to run when the surviving entry's signal is done.
                            if ((currentItem instanceof KeyedEntry) && (deleted instanceof KeyedEntry)) {
                                ((KeyedEntry) deleted).signal.whenDone(new PruneCallback((KeyedEntry) currentItem, (byte) 0));
                            }
                        }
                        index = nextIndex;
                    }
                    ArrayList deletedEntries = new ArrayList();
                    // Indices are removed in ascending order, each shifted down by the number
                    // already removed: for marked indices {1, 3}, index 1 goes first, then 3 - 1 =
                    // 2, which is where the original index 3 now sits.
                    List<Number> sortedDeletedIndices = (List<Number>) CollectionUtils.sorted(deletedIndices);
                    Iterator integerIterator = sortedDeletedIndices.iterator();
                    while (integerIterator.hasNext()) {
                        deletedEntries.add(lootItems.remove(((Number) integerIterator.next()).intValue() - deletedEntries.size()));
                    }

                    // Superseded group entries have their requests completed with null only after
                    // the list has reached its final state.
                    Iterator iterator2 = deletedEntries.iterator();
                    while (iterator2.hasNext()) {
                        QueueEntry entry = (QueueEntry) iterator2.next();
                        if (entry instanceof GroupEntry) {
                            ((GroupEntry) entry).request.complete(null);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    long deviceId = ((DeviceHandle) p1).id;
                    DeviceController deviceManager = (DeviceController) instance;
                    deviceManager.getClass();
                    // When no session is found, nothing is launched and the device id is dropped.
                    DeviceSession connection = (DeviceSession) Lookups.find(deviceManager, SessionKeys.SESSION);
                    if (connection != null) {
                        SessionRequest request = new SessionRequest(deviceManager, deviceId);
                        // The found session and a new SessionRequest for the device id are both
                        // handed to the job, which runs on the controller's scope.
                        BuildersKt.launch(deviceManager.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectJob(deviceManager, deviceId, connection, request, null));
                    }
                    return unit;
                }
            case 11:
                {
                    Function1 listener = (Function1) p1;
                    ListenerHolder manager = (ListenerHolder) instance;
                    manager.listeners.add(listener);
                    return unit;
                }
            default:
                {
                    // This branch returns a Boolean for whether the key event was used: true after
                    // typed text is committed, or after an allowed command whose runner leaves
                    // peekCopy true.
                    KeyEvent keyEvent = ((KeyInput) p1).event;
                    TextKeyHandler editor = (TextKeyHandler) instance;
                    CursorMemory value2 = editor.cursorMemory;
                    boolean editable = editor.editable;
                    TextCommit input = null;
                    // 0 is KeyEvent.ACTION_DOWN, so only press events can produce typed text;
                    // other actions produce none.
                    if (keyEvent.getAction() == 0) {
                        int charCode = keyEvent.getUnicodeChar();
                        // getUnicodeChar returns 0 for a key with no character, which counts as an
                        // ISO control code and is skipped; a dead key's value has its top bit set,
                        // so as an int it is negative, is not a control code and reaches the
                        // accent handling below.
                        if (!Character.isISOControl(charCode)) {
                            DeadKeyState overlayState = editor.deadKeys;
                            overlayState.getClass();
                            int keyCode = keyEvent.getUnicodeChar();
                            Integer unicodeChar = null;
                            // a set top bit marks a dead key that combines with the next character
                            if ((Integer.MIN_VALUE & keyCode) != 0) {
                                // The accent is stored without its marker bit, and nothing is
                                // committed for this press because unicodeChar stays null.
                                overlayState.pendingAccent = keyCode & Integer.MAX_VALUE;
                            } else {
                                Integer combine = overlayState.pendingAccent;
                                if (combine != null) {
                                    overlayState.pendingAccent = null;
                                    // getDeadChar returns 0 when the accent and character don't
                                    // combine, and the plain character is then used; the pending
                                    // accent is cleared in both cases.
                                    int deadChar = KeyCharacterMap.getDeadChar(combine, keyCode);
                                    Integer combinedChar = deadChar;
                                    if (deadChar == 0) {
                                        combinedChar = null;
                                    }
                                    if (combinedChar != null) {
                                        unicodeChar = combinedChar;
                                    } else {
                                        unicodeChar = keyCode;
                                    }
                                } else {
                                    unicodeChar = keyCode;
                                }
                            }
                            if (unicodeChar != null) {
                                input = new TextCommit(new StringBuilder().appendCodePoint(unicodeChar).toString(), 1);
                            }
                        }
                    }
                    // A press that yields text never reaches the command lookup; if the editor is
                    // not editable, the text is not committed and the result stays false.
                    if (input != null) {
                        if (editable) {
                            editor.apply(CollectionsKt.listOf(input));
                            value2.cachedOffset = null;
                            i = 1;
                        }
                    } else if (KeyEventTypes.of(keyEvent) == 2) {
                        // The lookup runs in tiers, and each later tier is tried only while action
                        // is still null, so earlier tiers win: with modifier mask 1, BACKSPACE
                        // gives DELETE_FROM_LINE_START here and never reaches the plain backspace
                        // rules below.
                        EditCommand action = null;
                        int modifiers = KeyModifiers.mask(keyEvent);
                        if (modifiers == 9) {
                            long androidKey = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.matches(androidKey, Keys.LEFT)) {
                                action = EditCommand.SELECT_LINE_LEFT;
                            } else if (Keys.matches(androidKey, Keys.RIGHT)) {
                                action = EditCommand.SELECT_LINE_RIGHT;
                            } else if (Keys.matches(androidKey, Keys.UP)) {
                                action = EditCommand.SELECT_HOME;
                            } else if (Keys.matches(androidKey, Keys.DOWN)) {
                                action = EditCommand.SELECT_END;
                            }
                        } else if (modifiers == 1) {
                            long androidKey = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.matches(androidKey, Keys.LEFT)) {
                                action = EditCommand.LINE_LEFT;
                            } else if (Keys.matches(androidKey, Keys.RIGHT)) {
                                action = EditCommand.LINE_RIGHT;
                            } else if (Keys.matches(androidKey, Keys.UP)) {
                                action = EditCommand.HOME;
                            } else if (Keys.matches(androidKey, Keys.DOWN)) {
                                action = EditCommand.END;
                            } else if (Keys.matches(androidKey, Keys.BACKSPACE)) {
                                action = EditCommand.DELETE_FROM_LINE_START;
                            }
                        }
                        // Second tier, for backspace and enter: backspace maps to a character or
                        // word delete depending on the mask, and enter gives NEW_LINE only for the
                        // listed masks; any other mask leaves action null for the next tier.
                        if (action == null) {
                            int keyMeta = KeyModifiers.mask(keyEvent);
                            long androidKey2 = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.matches(androidKey2, Keys.BACKSPACE)) {
                                if (keyMeta == 0 || keyMeta == 8 || keyMeta == 12) {
                                    action = EditCommand.DELETE_PREV_CHAR;
                                } else if (keyMeta == 2 || keyMeta == 10) {
                                    action = EditCommand.DELETE_PREV_WORD;
                                }
                            } else if ((Keys.matches(androidKey2, Keys.ENTER) ||
                                        Keys.matches(androidKey2, Keys.NUMPAD_ENTER)) &&
                                    (keyMeta == 0 || keyMeta == 8 ||
                                        keyMeta == 2 || keyMeta == 10)) {
                                action = EditCommand.NEW_LINE;
                            }
                            if (action == null) {
                                // Each tier reads the modifier mask and key again from the same
                                // event, so they match the values the earlier tiers saw.
                                int keyMeta2 = KeyModifiers.mask(keyEvent);
                                long androidKey3 = KeyCodes.toKey(keyEvent.getKeyCode());
                                if (keyMeta2 == 10) {
                                    if (Keys.matches(androidKey3, Keys.LEFT) ||
                                            Keys.matches(androidKey3, Keys.NUMPAD_LEFT)) {
                                        action = EditCommand.SELECT_LEFT_WORD;
                                    } else if (Keys.matches(androidKey3, Keys.RIGHT) ||
                                            Keys.matches(androidKey3, Keys.NUMPAD_RIGHT)) {
                                        action = EditCommand.SELECT_RIGHT_WORD;
                                    } else if (Keys.matches(androidKey3, Keys.UP) ||
                                            Keys.matches(androidKey3, Keys.NUMPAD_UP)) {
                                        action = EditCommand.SELECT_PREV_PARAGRAPH;
                                    } else if (Keys.matches(androidKey3, Keys.DOWN) ||
                                            Keys.matches(androidKey3, Keys.NUMPAD_DOWN)) {
                                        action = EditCommand.SELECT_NEXT_PARAGRAPH;
                                    }
                                } else {
                                    if (keyMeta2 == 2) {
                                        if (Keys.matches(androidKey3, Keys.LEFT) ||
                                                Keys.matches(androidKey3, Keys.NUMPAD_LEFT)) {
                                            action = EditCommand.LEFT_WORD;
                                        } else if (Keys.matches(androidKey3, Keys.RIGHT) ||
                                                Keys.matches(androidKey3, Keys.NUMPAD_RIGHT)) {
                                            action = EditCommand.RIGHT_WORD;
                                        } else if (Keys.matches(androidKey3, Keys.UP) ||
                                                Keys.matches(androidKey3, Keys.NUMPAD_UP)) {
                                            action = EditCommand.PREV_PARAGRAPH;
                                        } else if (Keys.matches(androidKey3, Keys.DOWN) ||
                                                Keys.matches(androidKey3, Keys.NUMPAD_DOWN)) {
                                            action = EditCommand.NEXT_PARAGRAPH;
                                        } else if (Keys.matches(androidKey3, Keys.KEY_H)) {
                                            action = EditCommand.DELETE_PREV_CHAR;
                                        } else if (Keys.matches(androidKey3, Keys.FORWARD_DELETE)) {
                                            action = EditCommand.DELETE_NEXT_WORD;
                                        } else if (Keys.matches(androidKey3, Keys.BACKSLASH)) {
                                            action = EditCommand.DESELECT;
                                        }
                                    } else if (keyMeta2 == 8) {
                                        if (Keys.matches(androidKey3, Keys.MOVE_HOME) ||
                                                Keys.matches(androidKey3, Keys.NUMPAD_HOME)) {
                                            action = EditCommand.SELECT_LINE_START;
                                        } else if (Keys.matches(androidKey3, Keys.MOVE_END) ||
                                                Keys.matches(androidKey3, Keys.NUMPAD_END)) {
                                            action = EditCommand.SELECT_LINE_END;
                                        }
                                    } else if (keyMeta2 == 1 &&
                                            Keys.matches(androidKey3, Keys.FORWARD_DELETE)) {
                                        action = EditCommand.DELETE_TO_LINE_END;
                                    }
                                }
                                // Last tier: undo and redo, copy, cut and paste, and the plain and
                                // selecting movement keys. A key no tier matches leaves action
                                // null, and the result stays false.
                                if (action == null) {
                                    Object shortcuts = KeyMappingHolder.INSTANCE.mapping;
                                    int keyMeta3 = KeyModifiers.mask(keyEvent);
                                    long androidKey4 = KeyCodes.toKey(keyEvent.getKeyCode());
                                    if (keyMeta3 == 10) {
                                        if (Keys.matches(androidKey4, Keys.KEY_Z)) {
                                            action = EditCommand.REDO;
                                        }
                                    } else if (keyMeta3 == 2) {
                                        if (Keys.matches(androidKey4, Keys.KEY_C) ||
                                                Keys.matches(androidKey4, Keys.INSERT) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_INSERT)) {
                                            action = EditCommand.COPY;
                                        } else if (Keys.matches(androidKey4, Keys.KEY_V)) {
                                            action = EditCommand.PASTE;
                                        } else if (Keys.matches(androidKey4, Keys.KEY_X)) {
                                            action = EditCommand.CUT;
                                        } else if (Keys.matches(androidKey4, Keys.KEY_A)) {
                                            action = EditCommand.SELECT_ALL;
                                        } else if (Keys.matches(androidKey4, Keys.KEY_Y)) {
                                            action = EditCommand.REDO;
                                        } else if (Keys.matches(androidKey4, Keys.KEY_Z)) {
                                            action = EditCommand.UNDO;
                                        }
                                    } else if (keyMeta3 == 8) {
                                        if (Keys.matches(androidKey4, Keys.LEFT) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_LEFT)) {
                                            action = EditCommand.SELECT_LEFT_CHAR;
                                        } else if (Keys.matches(androidKey4, Keys.RIGHT) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_RIGHT)) {
                                            action = EditCommand.SELECT_RIGHT_CHAR;
                                        } else if (Keys.matches(androidKey4, Keys.UP) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_UP)) {
                                            action = EditCommand.SELECT_UP;
                                        } else if (Keys.matches(androidKey4, Keys.DOWN) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_DOWN)) {
                                            action = EditCommand.SELECT_DOWN;
                                        } else if (Keys.matches(androidKey4, Keys.PAGE_UP) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_PAGE_UP)) {
                                            action = EditCommand.SELECT_PAGE_UP;
                                        } else if (Keys.matches(androidKey4, Keys.PAGE_DOWN) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_PAGE_DOWN)) {
                                            action = EditCommand.SELECT_PAGE_DOWN;
                                        } else if (Keys.matches(androidKey4, Keys.MOVE_HOME) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_HOME)) {
                                            action = EditCommand.SELECT_LINE_START;
                                        } else if (Keys.matches(androidKey4, Keys.MOVE_END) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_END)) {
                                            action = EditCommand.SELECT_LINE_END;
                                        } else if (Keys.matches(androidKey4, Keys.INSERT) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_INSERT)) {
                                            action = EditCommand.PASTE;
                                        }
                                    } else if (keyMeta3 == 0) {
                                        if (Keys.matches(androidKey4, Keys.LEFT) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_LEFT)) {
                                            action = EditCommand.LEFT_CHAR;
                                        } else if (Keys.matches(androidKey4, Keys.RIGHT) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_RIGHT)) {
                                            action = EditCommand.RIGHT_CHAR;
                                        } else if (Keys.matches(androidKey4, Keys.UP) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_UP)) {
                                            action = EditCommand.UP;
                                        } else if (Keys.matches(androidKey4, Keys.DOWN) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_DOWN)) {
                                            action = EditCommand.DOWN;
                                        } else if (Keys.matches(androidKey4, Keys.CENTER)) {
                                            action = EditCommand.CENTER;
                                        } else if (Keys.matches(androidKey4, Keys.PAGE_UP) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_PAGE_UP)) {
                                            action = EditCommand.PAGE_UP;
                                        } else if (Keys.matches(androidKey4, Keys.PAGE_DOWN) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_PAGE_DOWN)) {
                                            action = EditCommand.PAGE_DOWN;
                                        } else if (Keys.matches(androidKey4, Keys.MOVE_HOME) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_HOME)) {
                                            action = EditCommand.LINE_START;
                                        } else if (Keys.matches(androidKey4, Keys.MOVE_END) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_END)) {
                                            action = EditCommand.LINE_END;
                                        } else if (Keys.matches(androidKey4, Keys.ENTER) ||
                                                Keys.matches(androidKey4, Keys.NUMPAD_ENTER)) {
                                            action = EditCommand.NEW_LINE;
                                        } else if (Keys.matches(androidKey4, Keys.BACKSPACE)) {
                                            action = EditCommand.DELETE_PREV_CHAR;
                                        } else if (Keys.matches(androidKey4, Keys.FORWARD_DELETE)) {
                                            action = EditCommand.DELETE_NEXT_CHAR;
                                        } else if (Keys.matches(androidKey4, Keys.PASTE)) {
                                            action = EditCommand.PASTE;
                                        } else if (Keys.matches(androidKey4, Keys.CUT)) {
                                            action = EditCommand.CUT;
                                        } else if (Keys.matches(androidKey4, Keys.COPY)) {
                                            action = EditCommand.COPY;
                                        } else if (Keys.matches(androidKey4, Keys.TAB)) {
                                            action = EditCommand.TAB;
                                        }
                                    }
                                }
                            }
                        }
                        // A command that edits text is dropped when the editor is not editable;
                        // commands that don't edit text still run.
                        if (action != null && (!action.editsText || editable)) {
                            Ref.BooleanRef peekCopy = new Ref.BooleanRef();
                            peekCopy.element = true;
                            CommandRunner executor = new CommandRunner(action, editor, peekCopy, (byte) 16);
                            TextValue value3 = editor.value;
                            // The command runs on a SelectionEdit built from the current value,
                            // layout, offset mapping and cursor memory, not on the editor's value
                            // directly.
                            SelectionEdit managedResource = new SelectionEdit(value3, editor.textLayout, editor.mapping.current(), value2);
                            executor.invoke(managedResource);
                            // onValueChange is called only when the text or selection differs
                            // after the command, so a command that changes neither produces no
                            // callback.
                            if (!TextRanges.same(managedResource.selection, value3.selection) ||
                                    !Intrinsics.areEqual(managedResource.text, value3.text)) {
                                editor.onValueChange.invoke(TextValue.copy(value3, managedResource.text, managedResource.selection, 4));
                            }

                            // Set whenever an allowed command runs, even when onValueChange was
                            // not called.
                            editor.state.changed = true;
                            // peekCopy starts true and is handed to the runner; its value after
                            // the run decides whether the event counts as used.
                            i = peekCopy.element ? 1 : 0;
                        }
                        return i != 0;
                    }
                    return i != 0;
                }
        }
    }
}
