/* Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed: SharingStarted.WhileSubscribed(stopTimeoutMillis). */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality is identity here, unlike the library's StartedWhileSubscribed, which compares timeouts.
 */
public final class qs1 implements SharingStarted {
    private final SharingStarted started;

    public qs1(long stopTimeoutMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
