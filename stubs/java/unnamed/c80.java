/* Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: f(a, b, c) is invoke. */
package unnamed;

public interface c80 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
