/* Stands in for kotlin.jvm.functions.Function0 under a descriptive name. Implementers override
 * one of invoke, run or create; the other two delegate round to it. It is a Callback (the same type
 * under another name), so Action clicks pass where one is cast. */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, Callback {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return invoke();
    }

    default Object perform() {
        return invoke();
    }
}
