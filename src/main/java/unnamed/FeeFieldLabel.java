/* An offered service's fee field label (kind 1): the shop's fee, with the catalog's base fee. */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeeFieldLabel implements Function2 {
    public final ServiceCatalogItem item;
    public final byte kind;

    public FeeFieldLabel(ServiceCatalogItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u02.b("आपका ₹ (बेस " + item.getFee() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
