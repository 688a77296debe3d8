/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name whose
 * subclasses write create(completion, receiver) (see SuspendLambda). */
package unnamed;

public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    public final Continuation r(Continuation completion, Object receiver) {
        return create(completion, receiver);
    }
}
