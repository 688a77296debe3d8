/* A catalog row's click (the registration form's, kind 0; the services form's, kind 1): offers the
 * service when it wasn't offered, else stops offering it. */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectionLambda implements Function0 {
    public final boolean selected;
    public final nr1 keys;
    public final ServiceCatalogItem item;
    public final byte kind;

    public ToggleSelectionLambda(boolean selected, nr1 keys, ServiceCatalogItem item, byte kind) {
        this.selected = selected;
        this.keys = keys;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (selected) {
            keys.remove(item.getKey());
        } else {
            keys.add(item.getKey());
        }
        return Unit.INSTANCE;
    }
}
