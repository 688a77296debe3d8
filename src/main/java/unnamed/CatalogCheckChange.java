/*
 * A catalog row's check box on the registration form: checked adds the service's key to the
 * selected keys, unchecked removes it.
 */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CatalogCheckChange implements Function1 {
    public final nr1 selected;
    public final ServiceCatalogItem item;
    public final byte kind;

    public CatalogCheckChange(nr1 selected, ServiceCatalogItem item, byte kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        selected.remove(item.getKey());
        if (Boolean.TRUE.equals(checked)) {
            selected.add(item.getKey());
        }
        return Unit.INSTANCE;
    }
}
