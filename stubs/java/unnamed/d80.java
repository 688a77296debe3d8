/* Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: c(..) is invoke. */
package unnamed;

public interface d80 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
