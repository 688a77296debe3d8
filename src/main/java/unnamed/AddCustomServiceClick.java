/*
 * The registration form's "add my custom service": a named service with its fee, pricing unit,
 * needed documents and photo joins the custom services, and the name, documents and photo fields
 * empty for the next one; a blank name adds nothing.
 */
package unnamed;

import com.gaonseva.app.model.ShopCustomServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddCustomServiceClick implements Function0 {
    public final nr1 services;
    public final kx0 name;
    public final kx0 fee;
    public final kx0 unit;
    public final kx0 docs;
    public final kx0 photo;
    public final byte kind;

    public AddCustomServiceClick(nr1 services, kx0 name, kx0 fee, kx0 unit, kx0 docs, kx0 photo, byte kind) {
        this.services = services;
        this.name = name;
        this.fee = fee;
        this.unit = unit;
        this.docs = docs;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String title = StringsKt.trim((String) name.getValue()).toString();
        if (!StringsKt.isBlank(title)) {
            Integer value = StringsKt.toIntOrNull(StringsKt.trim((String) fee.getValue()).toString());
            int amount = value != null ? value : 0;
            String unitType = (String) unit.getValue();
            services.add(new ShopCustomServiceItem(null, title, null, amount, unitType, Intrinsics.areEqual(unitType, "PER_KM") ? amount : 0,
                    null, StringsKt.trim((String) docs.getValue()).toString(), null, (String) photo.getValue(), 325, null));
            name.setValue("");
            docs.setValue("");
            photo.setValue("");
        }
        return Unit.INSTANCE;
    }
}
