/* The online toggle: sets the shop online or offline at the server. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShopEntryHandler implements Function1 {
    public final ShopViewModel owner;

    public ShopEntryHandler(ShopViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object online) {
        owner.updateShopStatus((Boolean) online);
        return Unit.INSTANCE;
    }
}
