/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's resume
 * frame) under a descriptive name; ar and SuspendContinuation are the same base. */
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements zq, Continuation2, Resumable {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(Continuation.of(completion));
    }
}
