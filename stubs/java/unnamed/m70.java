/* Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). It is a
 * ClickLambda (the same type under a descriptive name), so m70 clicks pass where one is cast. */
package unnamed;

public interface m70 extends kotlin.jvm.functions.Function0<Object>, ClickLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
