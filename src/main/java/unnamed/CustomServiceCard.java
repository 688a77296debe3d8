/*
 * An added custom service's card on the registration form: its title and fee, and a button that
 * takes it off the list again.
 */
package unnamed;

import com.gaonseva.app.model.ShopCustomServiceItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Built once per row of the custom-service list; index must be the item's current position in
 * services, because the remove button deletes by that position.
 */
public final class CustomServiceCard implements Function2 {
    public final ShopCustomServiceItem item;
    public final int index;
    public final List services;

    public CustomServiceCard(ShopCustomServiceItem item, int index, List services) {
        this.item = item;
        this.index = index;
        this.services = services;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        t80 composer = (t80) composerArg;
        composer.d0();
        composer.k(eo.b);
        a40.S(eo.e, composer, dg1.a(ue.c, c3.p, composer, 48));
        a40.S(eo.c, composer, y01.t(composer, cu.n0(sp1.a, 8.0f)));
        // The unit text comes from CustomFeeLabel.unitLabel, so the card and the fee field name
        // the unit alike; any unit other than PER_KM or PER_HOUR gets the lump-sum text.
        String unit = CustomFeeLabel.unitLabel(item.getUnitType());
        // Emoji, title, a dash, the fee and the unit, so an item with fee 50 and unit PER_KM ends
        // in "50 ₹/किमी".
        u02.b(item.getEmoji() + " " + item.getTitle() + " — " + item.getFee() + " " + unit, fg1.a(1.0f), ThemeColors.text, z40.m(13), null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        au0.f(() -> {
            services.remove(index);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, ue.G(-640950071, new BoldTextLabel("✕", (byte) 0), composer), composer, 0, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
