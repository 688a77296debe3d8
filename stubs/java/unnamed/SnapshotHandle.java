/* Stands in for Compose's Snapshot as a per-item callback sees it: its read observer. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SnapshotHandle {
    Function1 getReadObserver();
}
