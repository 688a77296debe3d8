/* Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: j(x) is invoke(x). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface x70 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
