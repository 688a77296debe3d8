/*
 * A catalog row's check box on the registration form: checked adds the service's key to the
 * selected keys, unchecked removes it.
 */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

import kotlin.Unit;

public final class cn1 implements x70 {
    public final nr1 selected;
    public final ServiceCatalogItem item;
    public final byte kind;

    public cn1(nr1 selected, ServiceCatalogItem item, byte kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object j(Object checked) {
        selected.remove(item.getKey());
        if (Boolean.TRUE.equals(checked)) {
            selected.add(item.getKey());
        }
        return Unit.INSTANCE;
    }
}
