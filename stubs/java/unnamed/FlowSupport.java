/* Stands in for kotlinx.coroutines flow helpers under a descriptive holder name: mutableState(v) is MutableStateFlow(v). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowSupport {
    private FlowSupport() {
    }

    /** Flow.first(), waited for on the calling thread: a Java member can't suspend a Kotlin caller. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) c));
    }

    public static MutableStateFlow<Object> mutableState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
