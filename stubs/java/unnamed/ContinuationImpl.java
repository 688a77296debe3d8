/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name some subclasses use
 * (they pass an arity, so a suspend lambda, not a plain ContinuationImpl; see SuspendLambda). */
package unnamed;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Continuation2 completion, Object receiver);

    @Override
    public final Continuation r(Continuation completion, Object receiver) {
        return create((Continuation2) completion, receiver);
    }
}
