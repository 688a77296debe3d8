/*
 * Stands in for an obfuscated composable body (f) SchemeHolder wraps; it is unknown, so it draws
 * nothing.
 */
package unnamed;

import kotlin.Unit;

public final class fn implements b80 {
    public static final fn f = new fn();

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
