/* Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: j(x) is invoke(x). It
 * is a Transform (the same type under a descriptive name), so x70 callbacks pass where a
 * Transform is taken. */
package unnamed;

public interface x70 extends Transform {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
