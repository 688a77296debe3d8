/* An offered service's fee field (kind 1; kind 0 on the registration form): keeps the digits
 * typed as the shop's fee for it; an empty field drops the fee (the catalog's base fee applies). */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class CountChangeAction implements Function1 {
    public final pr1 fees;
    public final ServiceCatalogItem item;
    public final byte kind;

    public CountChangeAction(pr1 fees, ServiceCatalogItem item, byte kind) {
        this.fees = fees;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Integer fee = StringsKt.toIntOrNull(((String) text).replaceAll("[^0-9]", ""));
        if (fee == null) {
            fees.remove(item.getKey());
        } else {
            fees.put(item.getKey(), fee);
        }
        return Unit.INSTANCE;
    }
}
