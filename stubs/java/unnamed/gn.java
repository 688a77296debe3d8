/*
 * Stands in for an obfuscated composable body (f) SchemeHolder wraps; it is unknown, so it draws
 * nothing.
 */
package unnamed;

import kotlin.Unit;

public final class gn implements b80 {
    public static final gn f = new gn();

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
