/*
 * Per-item callback that briefly enters and then leaves the current snapshot with that snapshot's
 * read observer, null-checks the item scope and returns Unit; the index is only stored.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackHandler implements Transform {
    public final int $index;

    public CallbackHandler(IndexTrie trie, int i) {
        this.$index = i;
    }

    @Override
    public final Object invoke(Object p0) {
        ItemScope it = (ItemScope) p0;
        SnapshotHandle snapshotObserver = ComposeHelpers.currentSnapshot();
        Transform scope = snapshotObserver != null ? snapshotObserver.getReadObserver() : null;
        // When there is no current snapshot, the read observer passed in is null.
        ComposeHelpers.exitSnapshot(snapshotObserver, ComposeHelpers.enterSnapshot(snapshotObserver), scope);
        it.getClass();
        return Unit.INSTANCE;
    }
}
