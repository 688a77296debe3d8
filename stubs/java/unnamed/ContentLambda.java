/* Stands in for kotlin.jvm.functions.Function3 (a composable (scope, Composer, Int) body) under a
 * descriptive name. Implementers override invoke or compose; the other delegates to it. */
package unnamed;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c80 {
    /** As a c80 (the same type under its obfuscated name). */
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    default Object compose(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
