/* The order callbacks of AdScopeSelectionHandler (a final class) under the name
 * ShopDashboardScreen builds. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShopTransform implements Function1 {
    public final AdScopeSelectionHandler handler;

    public ShopTransform(ShopViewModel owner, byte mode) {
        this.handler = new AdScopeSelectionHandler(owner, mode);
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(value);
    }
}
