/*
 * A catalog row's click on the registration form: offers the service when it wasn't, withdraws it
 * when it was (its key in the selected keys).
 */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CatalogRowClick implements Function0 {
    public final boolean contains;
    public final nr1 selected;
    public final ServiceCatalogItem item;
    public final byte kind;

    public CatalogRowClick(boolean contains, nr1 selected, ServiceCatalogItem item, byte kind) {
        this.contains = contains;
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (contains) {
            selected.remove(item.getKey());
        } else {
            selected.add(item.getKey());
        }
        return Unit.INSTANCE;
    }
}
