/* Two-argument callbacks on the view model: kind 0 passes an order on (id, reason), 1 checks the registration OTP (mobile, code). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopUpdateHandler implements Function2 {
    public final ShopViewModel owner;
    public final byte kind;

    public ShopUpdateHandler(ShopViewModel owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (kind == 0) {
            owner.rejectOrder((String) a, (String) b);
        } else {
            owner.verifyRegistrationOtp((String) a, (String) b);
        }
        return Unit.INSTANCE;
    }
}
