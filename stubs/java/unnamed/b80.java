/* Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: g(a, b) is invoke(a, b). */
package unnamed;

public interface b80 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
