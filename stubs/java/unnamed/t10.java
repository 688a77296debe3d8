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

    /** Compose's validateMinMaxLines: both positive, min not above max. */
    public static void N(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + ", maxLines " + maxLines);
        }
    }
}
