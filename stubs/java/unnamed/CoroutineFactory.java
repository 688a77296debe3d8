/* Stands in for kotlin.coroutines.intrinsics: createCoroutineUnintercepted and intercepted. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The created continuation goes through Continuation.of, so it may come back wrapped in an
 * Adapter.
 */
public final class CoroutineFactory {
    @SuppressWarnings("unchecked")
    public static Continuation2 create(Object receiver, kotlin.coroutines.Continuation<?> completion, Function2 block) {
        return (Continuation2) Continuation.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(Continuation2 continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
