/*
 * Holds at most one subscriber and hands it a single flow object. It keeps a published snapshot
 * and change buffer next to a pending pair, and publishPending promotes the pending pair to the
 * published one under the inherited lock. The constructor adds an apply observer to the global
 * list and keeps it in helper. subscribe must see the same key each time it is called. unsubscribe
 * clears the pending state and publishes, and dispose releases the observer before wiping both
 * pairs.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
    public final TaggedLambda subscription;
    public final ObserverHandle helper;
    public Object snapshot;

    public Object pendingSnapshot;

    public ChangeSet activeBuffer;

    public ChangeSet spareBuffer;

    public SubscriptionKey currentSubscriber;

    public SingleSubscriptionFlowManager() {
        super((byte) 1);
        this.subscription = new TaggedLambda(this, (byte) 24);
        TaggedObserver observer = new TaggedObserver(this, (byte) 18);
        GlobalSnapshots.advance(GlobalSnapshots.EMPTY_ACTION);
        // Register the observer in the global apply-observer list.
        synchronized (GlobalSnapshots.lock) {
            // The read of the old list and the assignment of the new one both happen inside the
            // lock, so two registrations that take this lock cannot overwrite each other.
            GlobalSnapshots.applyObservers = CollectionsKt.plus(GlobalSnapshots.applyObservers, observer);
        }
        this.helper = new ObserverHandle(observer);
    }

    @Override
    public final void clearPending(SubscriptionKey key) {
        this.pendingSnapshot = null;
        this.spareBuffer = null;
    }

    @Override
    public final void publishPending() {
        Object obj = this.lock;
        synchronized (obj) {
            this.snapshot = this.pendingSnapshot;
            // With no spare buffer, the published buffer is dropped. Otherwise the two buffers
            // swap: active A and spare B leave active B and spare A. A missing active buffer is
            // first replaced by a new ChangeSet, so the spare slot is never left null.
            if (this.spareBuffer == null) {
                this.activeBuffer = null;
            } else {
                ChangeSet buffer = this.activeBuffer;
                if (buffer == null) {
                    ChangeSet emptySet = ChangeSets.EMPTY;
                    buffer = new ChangeSet();
                    this.activeBuffer = buffer;
                }
                ChangeSet next = this.spareBuffer;
                this.activeBuffer = next;
                this.spareBuffer = buffer;
            }
        }
    }

    @Override
    public final void dispose() {
        // helper is disposed before any field is cleared. The pending pair is cleared outside the
        // lock and the published fields inside it.
        this.helper.dispose();
        this.pendingSnapshot = null;
        this.spareBuffer = null;
        Object obj = this.lock;
        synchronized (obj) {
            this.currentSubscriber = null;
            this.snapshot = null;
            this.activeBuffer = null;
        }
    }

    @Override
    public final SnapshotFlow subscribe(SubscriptionKey key) {
        SubscriptionKey previous = this.currentSubscriber;
        // A repeat call with an equal key is accepted and returns the same flow. Only a different
        // key, while one is already held, reaches Preconditions.fail.
        if (previous != null && !previous.equals(key)) {
            Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.currentSubscriber = key;
        return this.subscription;
    }

    @Override
    public final void unsubscribe(SubscriptionKey key) {
        this.currentSubscriber = null;
        this.pendingSnapshot = null;
        this.spareBuffer = null;
        // pendingSnapshot and spareBuffer are already null at this point, so this publish also
        // leaves snapshot and activeBuffer null.
        publishPending();
    }
}
