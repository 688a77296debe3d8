/* Obfuscated holder of library members (kotlinx.coroutines flow, Compose): J is stateIn(flow, scope, started, initial). */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class t10 {
    private t10() {
    }

    public static gb1 J(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        return new gb1(FlowKt.stateIn(flow, scope, started, initial));
    }
}
