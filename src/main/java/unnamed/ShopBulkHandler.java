/* Settles the website margin the shop owes, with the payment UTR given. */
package unnamed;

import com.gaonseva.app.model.ShopProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShopBulkHandler implements Function1 {
    public final ShopViewModel owner;

    public ShopBulkHandler(ShopViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object paymentUtr) {
        ShopProfile profile = (ShopProfile) owner.shopProfile.getValue();
        // With no profile loaded, the call does nothing, so a settle tapped while signed out is
        // dropped without a message.
        if (profile != null) {
            // ProfileUpdateTask kind 1 gets the current profile and the UTR exactly as passed,
            // which may be empty when there is no payment reference.
            cu.g0(au0.F(owner), null, new ProfileUpdateTask(owner, profile, (String) paymentUtr, null, (byte) 1), 3);
        }
        return Unit.INSTANCE;
    }
}
