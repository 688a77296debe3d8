/*
 * A selected catalog service's fee field on the registration form: CountChangeAction under the
 * name ShopSetupScreen uses.
 */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

public final class sm1 extends CountChangeAction {
    public sm1(pr1 prices, ServiceCatalogItem item, byte kind) {
        super(prices, item, kind);
    }
}
