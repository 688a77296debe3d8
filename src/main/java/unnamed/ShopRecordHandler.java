/*
 * Six-argument callbacks on the view model: kind 0 saves the profile edit (shop name, owner,
 * phone, address, village, pincode), 1 sends an active order's update (id and five fields).
 */
package unnamed;

import com.gaonseva.app.model.ShopProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class ShopRecordHandler implements Function6 {
    public final ShopViewModel owner;
    public final byte kind;

    public ShopRecordHandler(ShopViewModel owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        if (kind == 0) {
            ShopProfile profile = (ShopProfile) owner.shopProfile.getValue();
            if (profile != null) {
                owner.updateProfile(profile, (String) a, (String) b, (String) c, (String) d, (String) e, (String) f, saved -> Unit.INSTANCE);
            }
        } else {
            owner.updateRequest((String) a, (String) b, (String) c, (String) d, (String) e, (String) f);
        }
        return Unit.INSTANCE;
    }
}
