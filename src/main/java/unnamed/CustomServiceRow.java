/* A custom service's card row under the name ShopServicesScreen gives it; the work is
 * ServiceItemLambda kind 1's. */
package unnamed;

import com.gaonseva.app.model.ShopCustomServiceItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CustomServiceRow implements Function2 {
    public final ServiceItemLambda row;

    public CustomServiceRow(ShopCustomServiceItem item, int index, SelectionSet services, Function3 onSave, SelectionSet keys,
            CountMap fees, String suffix, TextState editing) {
        this.row = new ServiceItemLambda(item, index, services, onSave, keys, fees, suffix, editing);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
