/* Stands in for the base of Compose's snapshot-flow managers: a lock and the subscription steps. */
package unnamed;

public abstract class FlowManagerBase {
    public final Object lock = new Object();
    public final byte kind;

    public FlowManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract SnapshotFlow subscribe(SubscriptionKey key);

    public abstract void unsubscribe(SubscriptionKey key);

    public abstract void clearPending(SubscriptionKey key);

    public abstract void publishPending();

    public abstract void dispose();
}
