/*
 * A no-argument callback whose behaviour is chosen by kind, with three untyped slots cast to the
 * types that kind expects. The kinds cover releasing a slot with an atomic counter update,
 * bring-into-view target math, creating a content URI for a new camera capture file, resuming
 * queued scroll waiters, running a nested composer call with swapped state, and several small
 * handlers that read state values and pass them on. Callers must pair each kind with objects of
 * the matching types, or the casts fail.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionTask implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionTask(t80 first, gi second, up1 third, aw0 fourth) {
        // Builds a kind-4 task from the first three arguments only.
        this(first, second, (Object) third, (byte) 4);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 releasable = (Function0) first;
                CounterHolder requestBuilder = (CounterHolder) second;
                Slot slot = (Slot) third;
                // Released before the counter update, so the slot is freed even when the counter
                // bits no longer match.
                releasable.invoke();
                AtomicInteger counterRef = (CounterRef) requestBuilder.c;
                int i = slot.e;
                int current;
                // decrement only while bits 27..30 of the counter still match this slot
                do {
                    current = counterRef.get();
                } while (!counterRef.compareAndSet(current, (current >>> 27 & 15) == i ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 1: {
                BringIntoView bringIntoView = (BringIntoView) first;
                kd1 targetBounds = BringIntoView.findTarget(bringIntoView, (ry0) second, (Function0) third);
                kd1 shiftedBounds = null;
                // Returns null when no target rectangle is found; otherwise the target passed
                // through i with the negated animated offset.
                if (targetBounds != null) {
                    SnapAnimationController snapAnimationController = bringIntoView.controller;
                    // A viewport size equal to -1L means the parent has not been placed, which is
                    // only logged here and does not stop the calculation.
                    if (Offsets.a(snapAnimationController.rawOffset, -1L)) {
                        Logs.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    shiftedBounds = targetBounds.i(snapAnimationController.calculateAnimatedOffset(targetBounds, snapAnimationController.getResolvedOffset(), 0L) ^ 0x8000000080000000L);
                }
                return shiftedBounds;
            }
            case 2: {
                Context context = (Context) first;
                UriCallback fileProvider = (UriCallback) second;
                MutableState fm = (MutableState) third;
                context.getClass();
                // The millisecond timestamp gives each capture its own file name in the app cache
                // directory.
                File internalPath = new File(context.getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg");
                RootMap rootMapB = FileProvider.b(context, context.getPackageName() + ".fileprovider", 0);
                String canonicalPath;
                try {
                    canonicalPath = internalPath.getCanonicalPath();
                } catch (IOException unused) {
                    Errors.failWith(internalPath, "Failed to resolve canonical path for ");
                    return null;
                }
                // pick the configured root with the longest path that contains the file
                Map.Entry largestRootEntry = null;
                for (Object item : rootMapB.map.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String rootPath = ((File) entry.getValue()).getPath();
                    // Adding "/" to the root stops a root such as /a/b from matching a file under
                    // /a/bc. Picking the longest matching root means the most specific one wins.
                    if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath).concat("/"))
                            && (largestRootEntry == null || rootPath.length() > ((File) largestRootEntry.getValue()).getPath().length())) {
                        largestRootEntry = entry;
                    }
                }
                if (largestRootEntry != null) {
                    String rootPath = ((File) largestRootEntry.getValue()).getPath();
                    // The relative path skips the separator only when the root does not already
                    // end in "/". Example: root /data/cache under key "cache" and file
                    // /data/cache/capture_1.jpg give "capture_1.jpg", so the encoded path is
                    // "cache/capture_1.jpg".
                    String strSubstring = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    String rootViewId = Uri.encode((String) largestRootEntry.getKey()) + "/" + Uri.encode(strSubstring, "/");
                    Uri fromFile = new Uri.Builder().scheme("content").authority(rootMapB.authority).encodedPath(rootViewId).build();
                    // The URI is stored in the state before the callback gets it, so the state
                    // already holds it when F runs.
                    fm.setValue(fromFile);
                    fileProvider.F(fromFile);
                    return Unit.INSTANCE;
                }
                Errors.failWith(canonicalPath, "Failed to find configured root that contains ");
                return null;
            }
            case 3: {
                SnapAnimationController snapAnimationController2 = (SnapAnimationController) first;
                OffsetHolder offsetHolder = (OffsetHolder) second;
                ScrollSpec bounds = (ScrollSpec) third;
                AnchorSet anchorSet = snapAnimationController2.anchors;
                // resume queued entries from the newest while their target needs no further scrolling
                while (true) {
                    AnchorVector anchorVector = anchorSet.a;
                    int size = anchorVector.g;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Assertions.d("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    kd1 target = (kd1) ((AnchorEntry) anchorVector.e[size]).a.invoke();
                    // A null target counts as reached, so its waiter is resumed too.
                    if (target == null ? false : !SnapAnimationController.isNearAnchor(snapAnimationController2, target, 0L, 0L, 3)) {
                        break;
                    }
                    AnchorVector lastVector = anchorSet.a;
                    ((AnchorEntry) lastVector.k(lastVector.g - 1)).b.h(Unit.INSTANCE);
                }
                if (snapAnimationController2.animationQueued) {
                    kd1 currentTarget = (kd1) snapAnimationController2.anchorsProvider.invoke();
                    // The queued flag is cleared only when the current target is already near its
                    // anchor.
                    if (currentTarget != null && SnapAnimationController.isNearAnchor(snapAnimationController2, currentTarget, 0L, 0L, 3)) {
                        snapAnimationController2.animationQueued = false;
                    }
                }
                offsetHolder.e = snapAnimationController2.computeTargetOffset(bounds, 0L);
                return Unit.INSTANCE;
            }
            case 4: {
                t80 composer = (t80) first;
                gi changeList = (gi) second;
                up1 reader = (up1) third;
                no changeListWriter = composer.M;
                gi savedChangeList = changeListWriter.b;
                // swap in the given state for the nested call and restore everything afterwards
                try {
                    changeListWriter.b = changeList;
                    up1 savedReader = composer.G;
                    int[] savedNodeCountOverrides = composer.o;
                    lw0 savedVirtualOverrides = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean savedImplicitRootStart = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            composer.G(null, null);
                        } finally {
                            changeListWriter.e = savedImplicitRootStart;
                        }
                    } finally {
                        composer.G = savedReader;
                        composer.o = savedNodeCountOverrides;
                        composer.v = savedVirtualOverrides;
                    }
                } finally {
                    changeListWriter.b = savedChangeList;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ValueState valueState = (ValueState) first;
                Scope scope = (Scope) second;
                ScopeObserver observer = (ScopeObserver) third;
                Value accountEdge = (Value) valueState.getValue();
                // The current value is read once and used both in the ScopeResult and in the q6
                // built from the page range value.
                return new ScopeResult(scope, accountEdge, observer, new q6((sg0) ((PageRangeState) scope.e.e).getValue(), accountEdge));
            }
            case 6: {
                CursorTarget cursorTarget = (CursorTarget) first;
                ScrollCursor state = (ScrollCursor) second;
                ItemProvider itemProvider = (ItemProvider) third;
                if (cursorTarget != null) {
                    // A non-null cursor target first moves the state by its position minus the
                    // current t.
                    state.a(state.c(cursorTarget) - state.t);
                }
                List segments = Measurer.m(state, null, state.t, null);
                SegmentEntry lastSegment = (SegmentEntry) CollectionsKt.lastOrNull(segments);
                Integer instantiationTag = lastSegment != null ? lastSegment.b : null;
                List composedItem = itemProvider.f(instantiationTag);
                // When the last segment has a tag and the provider returns items, the first item
                // is rebuilt from its field a and that tag, and the remaining items are kept.
                // Example: [x, y, z] gives size 2, copying indices 1 and 2 to [y, z].
                if (instantiationTag != null && !composedItem.isEmpty()) {
                    SegmentEntry firstItem = (SegmentEntry) CollectionsKt.first(composedItem);
                    int size = composedItem.size() - 1;
                    List items = CollectionsKt.emptyList();
                    if (size > 0) {
                        if (size == 1) {
                            items = Coroutines.i0(CollectionsKt.last(composedItem));
                        } else {
                            ArrayList arrayList = new ArrayList(size);
                            if (composedItem instanceof RandomAccess) {
                                int size2 = composedItem.size();
                                for (int i4 = 1; i4 < size2; i4++) {
                                    arrayList.add(composedItem.get(i4));
                                }
                            } else {
                                Iterator listIterator = composedItem.listIterator(1);
                                while (listIterator.hasNext()) {
                                    arrayList.add(listIterator.next());
                                }
                            }
                            items = arrayList;
                        }
                    }
                    composedItem = CollectionsKt.plus(Coroutines.i0(new SegmentEntry(firstItem.a, null, instantiationTag)), items);
                }
                // The provided items come after the measured segments, and the group also carries
                // itemProvider.g().
                List segmentGroup = CollectionsKt.plus(segments, composedItem);
                return new SegmentGroup(segmentGroup, itemProvider.g());
            }
            case 7: {
                Function3 screenContent = (Function3) first;
                State state7 = (MutableState) second;
                State companySuggestionsState = (MutableState) third;
                // The second field's text goes through StringUtils.o0 before use, and the action
                // is always "REGISTER".
                screenContent.invoke((String) state7.getValue(), StringUtils.o0((String) companySuggestionsState.getValue()).toString(), "REGISTER");
                return Unit.INSTANCE;
            }
            case 8: {
                Function2 ticketReplyBar = (Function2) first;
                State replyAttachment = (MutableState) second;
                State ticketSuggestions = (MutableState) third;
                ticketReplyBar.invoke((String) replyAttachment.getValue(), (String) ticketSuggestions.getValue());
                return Unit.INSTANCE;
            }
            default: {
                Function1 orderListener = (Function1) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                orderListener.invoke(StringUtils.o0((String) ((MutableState) third).getValue()).toString());
                return Unit.INSTANCE;
            }
        }
    }
}
