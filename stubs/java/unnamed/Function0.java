/* Stands in for kotlin.jvm.functions.Function0, which the seed names without an import; it is an
 * m70 too (a() is invoke()). */
package unnamed;

public interface Function0 extends m70 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
