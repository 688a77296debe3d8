/*
 * Four-argument callbacks on the view model: kind 0 saves the services (profile, offered keys,
 * custom services, prices), 1 logs in (phone, PIN, e-mail, OTP), 4 requests a banner ad (plan,
 * scope, days, payment UTR).
 */
package unnamed;

import com.gaonseva.app.model.ShopProfile;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ShopSubmitHandler implements Function4 {
    public final ShopViewModel owner;
    public final byte kind;

    public ShopSubmitHandler(ShopViewModel owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0:
                owner.updateServices((ShopProfile) a, (List) b, (List) c, (Map) d);
                break;
            case 1:
                owner.login((String) a, (String) b, (String) c, (String) d);
                break;
            default:
                owner.submitAd((String) a, (String) b, (Integer) c, (String) d);
        }
        return Unit.INSTANCE;
    }
}
