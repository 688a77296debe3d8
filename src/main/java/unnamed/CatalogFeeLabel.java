/*
 * The label of a selected catalog service's fee field on the registration form.
 */
package unnamed;

import com.gaonseva.app.model.ServiceCatalogItem;

import kotlin.jvm.functions.Function2;

public final class CatalogFeeLabel implements Function2 {
    public final ServiceCatalogItem item;
    public final byte kind;

    public CatalogFeeLabel(ServiceCatalogItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SignInFormLambda((byte) 27).invoke(composer, changed);
    }
}
