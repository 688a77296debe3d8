/*
 * Per-item callback that briefly enters and then leaves the current snapshot with that snapshot's
 * read observer, null-checks the item scope and returns Unit; the index is only stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackHandler implements Function1 {
    public final int $index;

    public CallbackHandler(IndexTrie trie, int i) {
        this.$index = i;
    }

    @Override
    public final Object invoke(Object p0) {
        ItemScope it = (ItemScope) p0;
        SnapshotHandle snapshotObserver = ComposeHelpers.currentSnapshot();
        Function1 scope = snapshotObserver != null ? snapshotObserver.getReadObserver() : null;
        // When there is no current snapshot, the read observer passed in is null.
        ComposeHelpers.exitSnapshot(snapshotObserver, ComposeHelpers.enterSnapshot(snapshotObserver), scope);
        it.getClass();
        return Unit.INSTANCE;
    }
}
