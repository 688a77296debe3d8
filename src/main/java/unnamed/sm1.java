/*
 * A selected catalog service's fee field on the registration form: its digits become the
 * service's price; an empty field drops the price.
 */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

public final class sm1 implements x70 {
    public final pr1 prices;
    public final ServiceCatalogItem item;
    public final byte kind;

    public sm1(pr1 prices, ServiceCatalogItem item, byte kind) {
        this.prices = prices;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        Integer fee = nu1.V(((String) text).replaceAll("[^0-9]", ""));
        if (fee == null) {
            prices.remove(item.getKey());
        } else {
            prices.put(item.getKey(), fee);
        }
        return z52.a;
    }
}
