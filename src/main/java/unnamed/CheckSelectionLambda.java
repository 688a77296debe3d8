/* A catalog row's checkbox (the registration form's, kind 0; the services form's, kind 1): checked
 * offers the service, unchecked stops offering it. */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckSelectionLambda implements Function1 {
    public final nr1 keys;
    public final ServiceCatalogItem item;
    public final byte kind;

    public CheckSelectionLambda(nr1 keys, ServiceCatalogItem item, byte kind) {
        this.keys = keys;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        keys.remove(item.getKey());
        if (Boolean.TRUE.equals(checked)) {
            keys.add(item.getKey());
        }
        return Unit.INSTANCE;
    }
}
