/* Stands in for kotlin.jvm.functions.Function1 under a descriptive name. Implementers override
 * one of invoke, apply or transform; the other two delegate round to it. */
package unnamed;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
