/* Stands in for Compose's Snapshot as a per-item callback sees it: its read observer. */
package unnamed;

public interface SnapshotHandle {
    Transform getReadObserver();
}
