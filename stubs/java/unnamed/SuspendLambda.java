/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the seed's descriptive name:
 * r(completion, receiver) is create, and the library's completion and receiver scope reach it as
 * the seed's Continuation and CoroutineScope types. pv1, CoroutineLambda and ContinuationImpl are
 * the same base under the names their subclasses use. */
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements zq, Continuation2, Resumable {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, Continuation.of(completion));
    }

    public abstract Continuation r(Continuation completion, Object receiver);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) r(Continuation.of(completion), CoroutineScope.of(receiver));
    }
}
