/* Stands in for Compose's ObserverHandle: dispose takes its observer out of the global apply-observer list. */
package unnamed;

public final class ObserverHandle {
    public final TaggedObserver observer;

    public ObserverHandle(TaggedObserver observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = kotlin.collections.CollectionsKt.minus(GlobalSnapshots.applyObservers, observer);
        }
    }
}
