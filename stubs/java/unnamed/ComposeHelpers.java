/*
 * Stand-in for Compose's Updater under a descriptive name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    public static void updateNode(Object setter, Composer composer, Object value) {
        composer.set(value);
    }

    public static void updateCompositeHash(Composer composer, Object applier) {
    }

    // Snapshot.currentThreadSnapshot / makeCurrentNonObservable / restoreNonObservable: the
    // stand-in keeps no snapshots, so there is never a current one to enter or leave.
    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    public static SnapshotHandle enterSnapshot(SnapshotHandle snapshot) {
        return snapshot;
    }

    public static void exitSnapshot(SnapshotHandle snapshot, SnapshotHandle previous, Function1 observer) {
    }
}
