/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name:
 * t(result) is invokeSuspend (see ContinuationBase). */
package unnamed;

public abstract class ar extends ContinuationBase {
    public ar(zq completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
