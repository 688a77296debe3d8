/* The banner ad's payment card under the name AdPlanScreenContent gives it; the work is
 * UpiPaymentSection's. */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.PlatformMarginConfig;

public final class AdPaymentInfo implements b80 {
    public final UpiPaymentSection section;

    public AdPaymentInfo(String upiLabel, PlatformMarginConfig config, int amount, kx0 scope, int days, Context context, b80 photoPicker,
            kx0 utr, kx0 screenshot) {
        this.section = new UpiPaymentSection(upiLabel, config, amount, scope, days, context, photoPicker, utr, screenshot);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return section.g(composer, changed);
    }
}
