/*
 * Stands in for an obfuscated composable body (f) SchemeHolder wraps; it is unknown, so it draws
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gn implements Function2 {
    public static final gn f = new gn();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
