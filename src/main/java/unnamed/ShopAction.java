/*
 * The no-argument screen callbacks on the view model, told apart by kind: 0 and 3 clear the
 * message, 1 resets the login OTP state (the login fields changed), 2 the registration OTP state,
 * 4 refreshes the dashboard, 5 logs out and 6 stops the alert.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShopAction implements Function0 {
    public final ShopViewModel owner;
    public final byte kind;

    public ShopAction(ShopViewModel owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                owner.resetLoginFlags();
                break;
            case 2:
                owner.otpSentFlow.setValue(null);
                owner.otpVerifiedFlow.setValue(Boolean.FALSE);
                break;
            case 4:
                owner.refreshShop(false);
                break;
            case 5:
                owner.logout();
                break;
            case 6:
                owner.stopAlert();
                break;
            default:
                owner.messageLive.setValue("");
        }
        return Unit.INSTANCE;
    }
}
