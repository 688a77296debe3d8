/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
 * r(completion, receiver) is create, t(result) is invokeSuspend, and its body is a Function2. */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class pv1 extends SuspendLambda {
    public pv1(int arity, zq completion) {
        super(arity, completion);
    }

    public abstract zq r(zq completion, Object receiver);

    public abstract Object t(Object result);

    @Override
    public final Continuation r(Continuation completion, Object receiver) {
        return r((zq) completion, receiver);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((Function2) this).invoke(CoroutineScope.of(receiver), Continuation.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
