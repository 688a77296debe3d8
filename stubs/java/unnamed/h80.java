/* Stands in for kotlin.jvm.functions.Function8 under its obfuscated name: n(..) is invoke. */
package unnamed;

public interface h80 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return n(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
