/*
 * Three-argument callbacks on the view model: kind 0 turns on a self-paid banner ad (plan, scope,
 * days), 1 contacts an order's customer (context, order, OrderContactAction opcode), 2 sends the
 * registration OTP (mobile, e-mail, purpose).
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShopContentLambda implements Function3 {
    public final ShopViewModel owner;
    public final byte kind;

    public ShopContentLambda(ShopViewModel owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                owner.submitAd((String) a, (String) b, (Integer) c, "");
                break;
            case 1:
                new OrderContactAction((Context) a, (OrderRequest) b, ((Number) c).byteValue()).invoke();
                break;
            default:
                owner.sendRegistrationOtp((String) a, (String) b, (String) c);
        }
        return Unit.INSTANCE;
    }
}
